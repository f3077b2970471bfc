/*
 * Plain holder for one listed file, with public mutable fields.
 */
package com.RT3.Util;

/**
 * One file of the home list: its name and its absolute path.
 */
public class FileInfo {
    public String Name;
    public String Path;
}
