/*
 * Collects audio files from a directory tree, depth-first, into the list the caller passes in, and
 * returns that same list.
 */
package com.RT3.Util;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;

/************
 * 说明:递归扫描音频路径
 */
public class GetRingList {
    public ArrayList<FileInfo> getAudioFiles(final ArrayList<FileInfo> list, File file) {

        // listFiles is used only to visit each entry. Its filter adds audio files to the list and
        // recurses into subdirectories, and the array it returns is discarded.
        file.listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                boolean accepted = false;
                String name = file.getName();

                if (FileUtil.getMIMEType(name).equals("audio/*")) {
                    // 获取音频文件路径
                    FileInfo mi = new FileInfo();
                    mi.Name = file.getName();
                    mi.Path = file.getAbsolutePath();
                    list.add(mi);
                    accepted = true;
                } else if (file.isDirectory()) {
                    // 判断是否为目录，是目录继续扫描
                    getAudioFiles(list, file);
                }

                return accepted;
            }
        });

        return list;
    }

}
