package com.braritro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
	
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	
	@Test
	public void fileUtilWritesReadsListsAndDeletesTrees() {
		String root = tmp.getRoot().getAbsolutePath() + "/a";
		String file = root + "/b/c.txt";
		FileUtil.writeFile(file, "one");
		assertEquals("one", FileUtil.readFile(file));
		FileUtil.writeFile(file, "two");
		assertEquals("two", FileUtil.readFile(file));
		assertTrue(FileUtil.isExistFile(file));
		assertEquals("", FileUtil.readFile(root + "/missing.txt"));
		assertFalse(FileUtil.isExistFile(root + "/missing.txt"));
		ArrayList<String> list = new ArrayList<>();
		FileUtil.listDir(root + "/missing", list);
		assertTrue(list.isEmpty());
		FileUtil.writeFile(root + "/d.txt", "d");
		FileUtil.listDir(root, list);
		assertEquals(new HashSet<>(Arrays.asList(root + "/b", root + "/d.txt")), new HashSet<>(list));
		FileUtil.deleteFile(root);
		assertFalse(new File(root).exists());
	}
	
	@Test
	public void getRandomIncludesBothBounds() {
		assertEquals(3, SketchwareUtil.getRandom(3, 3));
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			seen.add(SketchwareUtil.getRandom(0, 1));
		}
		assertEquals(new HashSet<>(Arrays.asList(0, 1)), seen);
	}
	
	@Test
	public void requestAnsweredByLocalServerCallsOnResponseOnMainThread() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("X-Test", "yes");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		try {
			Recorder r = request("http://127.0.0.1:" + server.getAddress().getPort() + "/");
			assertEquals("onResponse", r.callback);
			assertEquals("check", r.tag);
			assertEquals("hello", r.body);
			assertTrue(r.onMainThread);
			assertEquals("yes", header(r.headers, "X-Test"));
		} finally {
			server.stop(0);
		}
	}
	
	@Test
	public void requestToClosedPortCallsOnErrorResponse() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		Recorder r = request("http://127.0.0.1:" + port + "/");
		assertEquals("onErrorResponse", r.callback);
		assertEquals("check", r.tag);
		assertNull(r.body);
		assertNotNull(r.error);
		assertTrue(r.onMainThread);
	}
	
	private static Recorder request(String url) throws InterruptedException {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Recorder r = new Recorder();
		new RequestNetwork(activity).startRequestNetwork("GET", url, "check", r);
		for (int i = 0; i < 100 && r.callback == null; i++) {
			Thread.sleep(30);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return r;
	}
	
	private static Object header(HashMap<String, Object> headers, String name) {
		for (Map.Entry<String, Object> e : headers.entrySet()) {
			if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
		}
		return null;
	}
	
	private static class Recorder implements RequestNetwork.RequestListener {
		String callback;
		String tag;
		String body;
		String error;
		HashMap<String, Object> headers;
		boolean onMainThread;
		
		@Override
		public void onResponse(String _tag, String _response, HashMap<String, Object> _headers) {
			callback = "onResponse";
			tag = _tag;
			body = _response;
			headers = _headers;
			onMainThread = Looper.myLooper() == Looper.getMainLooper();
		}
		
		@Override
		public void onErrorResponse(String _tag, String _message) {
			callback = "onErrorResponse";
			tag = _tag;
			error = _message;
			onMainThread = Looper.myLooper() == Looper.getMainLooper();
		}
	}
}
