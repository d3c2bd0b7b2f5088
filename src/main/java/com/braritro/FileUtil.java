package com.braritro;

import android.os.Environment;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

public class FileUtil {
	
	public static void writeFile(String path, String str) {
		File file = new File(path);
		if (file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}
		try (FileWriter fileWriter = new FileWriter(file, false)) {
			fileWriter.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static String readFile(String path) {
		StringBuilder sb = new StringBuilder();
		try (FileReader fr = new FileReader(path)) {
			char[] buff = new char[1024];
			int length;
			while ((length = fr.read(buff)) > 0) {
				sb.append(buff, 0, length);
			}
		} catch (IOException e) {
			return "";
		}
		return sb.toString();
	}
	
	public static void deleteFile(String path) {
		File file = new File(path);
		File[] fileArr = file.listFiles();
		if (fileArr != null) {
			for (File subFile : fileArr) {
				deleteFile(subFile.getAbsolutePath());
			}
		}
		file.delete();
	}
	
	public static void listDir(String path, ArrayList<String> list) {
		File[] listFiles = new File(path).listFiles();
		if (listFiles == null) return;
		list.clear();
		for (File file : listFiles) {
			list.add(file.getAbsolutePath());
		}
	}
	
	public static boolean isExistFile(String path) {
		return new File(path).exists();
	}
	
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
}
