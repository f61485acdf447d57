package jarutils.simple;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

/**
   Creates a jar file out of the files contained in a src dir.
**/


public class JarUtils {
    /**
     * Walks dir depth first, adding a directory entry for dir and an entry for every file and
     * subdirectory below it. Each entry name is the canonical path with any drive letter dropped,
     * backslashes turned to slashes and rootPath stripped.
     */
    private static void processDir(JarOutputStream j, File dir,String rootPath) throws IOException {
        // Adds an entry for each directory below rootPath
        String dirPath = removeDrive(dir.getCanonicalPath()).replace('\\','/');
        // A directory whose path is no longer than rootPath gets no entry of its own. For example,
        // rootPath "/w/tmp" and dir "/w/tmp/openeye" give the entry "openeye/".
        if (rootPath == null || dirPath.length() > rootPath.length()) {
            String relPath = removeLead(dirPath, rootPath);      
            relPath = removeDrive(relPath);
            if (relPath.length() > 0) {
                // Zip marks directory entries by a trailing slash.
                relPath += '/';
                j.putNextEntry(new ZipEntry(relPath));
            }
        }
        String[] filelist = dir.list();
        for (int i = 0; i < filelist.length; i++) {
            String filename = filelist[i];
            // Children are resolved against the cleaned dirPath, not against dir itself.
            File f = new File(dirPath, filename);
            if (f.isDirectory())
                processDir(j,f,rootPath);
            else
                processFile(j,f,rootPath);
        }
    }

    /** Adds a JAR entry to j for the regular file f.
        rootPath indicates the leading path of f that is not included
        in the JAR entry name **/
    private static void processFile(JarOutputStream j, File f,String rootPath) throws IOException {
        String fn = removeDrive(f.getCanonicalPath()).replace('\\','/');
        // Requires a non-null rootPath; processDir passes its own rootPath through unchanged.
        rootPath = rootPath.replace('\\','/');
        String jarName = removeDrive(removeLead(fn, rootPath));

        ZipEntry e = new ZipEntry(jarName);
        // The entry carries the file's own modification time and size.
        e.setTime(f.lastModified());
        e.setSize(f.length());
        j.putNextEntry(e);
        try {
            copyFileEntry(j,f);
        } finally {
            // closeEntry runs even when copying fails, so the stream is never left inside an open
            // entry.
            j.closeEntry();
        }
    }

    /** Reads all of the contents of existing file f, writes them on j. **/
    private static void copyFileEntry(JarOutputStream j, File f) throws IOException {
        InputStream is = new FileInputStream(f);
        try {
        // the whole file is read into memory at once
        byte[] content = new byte[(int)f.length()];
        int off=0;
        int rlen;
        // read may return fewer bytes than asked for, so loop until the array is full or read
        // returns -1 at end of stream.
        while (off < content.length && (rlen = is.read(content,off,content.length-off)) >= 0)
            off += rlen;
        // A file that shrank after length() was taken ends the loop early and is reported here.
        if (off < content.length) 
            throw new IOException("Could not completely read file "+f.getName());
        j.write(content,0,content.length);
        } finally {
            is.close();
        }
    }
 
    /** Removes the leading drive specifier, if any, usually found on a windows file **/
    private static String removeDrive(String fn) {
        // For example, "C:/x/y" becomes "/x/y". Strings shorter than two characters, or with no
        // colon at index 1, are returned unchanged.
        if (fn.length() >= 2 && fn.charAt(1) == ':')
            return fn.substring(2);
        else return fn;
    }

    /** removes initial part of fn and optional separator if startStr is non-null
        and a prefix of fn **/
    private static String removeLead(String fn, String startStr) {
        if (startStr != null && fn.startsWith(startStr)) {
            fn = fn.substring(startStr.length());
            // For example, fn "/w/tmp/openeye/a.jar" with startStr "/w/tmp" gives "openeye/a.jar".
            // When startStr is not a prefix, fn comes back whole.
            if (fn.length() >= 1 && (fn.charAt(0) == '/' || fn.charAt(0) == '\\'))
                fn = fn.substring(1);
        }
        return fn;
    }

    /** Writes the JAR file newJar from the contents of the directory srcPath,
        naming the entries relative to jarRootPath. **/
    static void createJar(String newJar, String srcPath, String jarRootPath) throws IOException {
        File srcPathFile = new File(srcPath);
        if (!srcPathFile.exists() || !srcPathFile.isDirectory())
            throw new IOException("source must exist and be a directory: "+srcPathFile);

        srcPath = srcPathFile.getCanonicalPath();   // without trailing slash
        srcPathFile = new File(srcPath);
        // removeLead uses a plain string prefix test, so the root is taken in canonical form, to
        // match, character for character, the start of the canonical paths that processDir builds.
        jarRootPath = removeDrive(new File(jarRootPath).getCanonicalPath()).replace('\\','/');
        newJar = new File(newJar).getCanonicalPath();

        
        JarOutputStream j = new JarOutputStream(new BufferedOutputStream(new FileOutputStream(newJar)));
        try {
            processDir(j, srcPathFile, jarRootPath);
        } finally {
            // Closing writes the jar's central directory; it is done even when the walk fails.
            j.close();
        }
    }

    /**
     * Substring test: "oechem" keeps "lib/oechem.jar", and a short name such as "util" keeps every
     * entry containing it. An empty set keeps nothing.
     */
    private static boolean keepEntry(String[] set,String name) {
        for (String s : set) {
            if (name.indexOf(s) >= 0) {
                return true;
            }
        }
        return false;         
    }


    /** Tells whether f lies in the directory base or below it. **/
    private static boolean isWithin(File base, File f) throws IOException {
        String basePath = base.getCanonicalPath();
        String path = f.getCanonicalPath();
        // The separator is appended so that "/w/dest2" does not count as lying within "/w/dest".
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return path.equals(basePath) || path.startsWith(prefix);
    }

    /**
     * Extracts into dest every entry of jar whose name contains a subset string and refuses any
     * entry that would land outside dest. It then writes the jar's manifest to
     * META-INF/MANIFEST.MF.
     */
    static void dumpPartialJar(File jar, File dest, String[] subset) throws IOException {
        if (!dest.exists()) dest.mkdirs();
        if (!dest.isDirectory())
            throw new IOException("Destination must be a directory.");
        JarInputStream jin = new JarInputStream(new FileInputStream(jar));
        try {
        byte[] buffer = new byte[1024];
        int n = 0;
        for (ZipEntry entry = jin.getNextEntry(); entry != null; entry = jin.getNextEntry()) {
            String name = entry.getName();
            if (keepEntry(subset,name)) {
                if (name.charAt(name.length()-1) == '/')    // ends with slash?
                    name = name.substring(0,name.length()-1);   // rm trailing
                if (name.charAt(0) == '/')
                    name = name.substring(1);
                // Jar entry names always use '/', so they are converted for the local File.
                if (File.separatorChar != '/') 	// usually
                    name = name.replace('/',File.separatorChar);
                File file = new File(dest, name);	
                // Compared after canonicalization, so a name that climbs out of dest through ".."
                // is refused before anything is written.
                if (!isWithin(dest, file))
                    throw new IOException("Entry is outside of the destination directory: "+entry.getName());
                if (entry.isDirectory()) {
                    // make sure the directory exists
                    file.mkdirs();
                    jin.closeEntry();
                } else {
                    // make sure the directory exists
                    File parent = file.getParentFile();	
                    if (parent != null && !parent.exists())
                        parent.mkdirs();
            
                    // dump the file
                    OutputStream out = new FileOutputStream(file);
                    try {
                    while ((n = jin.read(buffer, 0, buffer.length)) != -1)
                        out.write(buffer, 0, n);
                    out.flush();
                    } finally {
                        out.close();
                    }
                    jin.closeEntry();
                    // keep the modification time of the input jar entry
                    file.setLastModified(entry.getTime());
                }
            } 
            else
                jin.closeEntry();   // don't write this to our out jar
        }

        // Be sure to dump the manifest as /META-INF/MANIFEST.MF
        Manifest manifest = jin.getManifest();
        if (manifest != null) {
            File mf = new File(dest,"META-INF/MANIFEST.MF");
            File parentDir = mf.getParentFile();
            if (!parentDir.exists()) parentDir.mkdirs();
            OutputStream out = new  FileOutputStream(mf);
            try {
            manifest.write(out);
            out.flush();
            } finally {
                out.close();
            }
        }

        } finally {
            jin.close();
        }
    }
   
    /**
     * Deletes dir together with all files and subdirectories under it.
     * Returns whether dir itself could be deleted.
     */
    public static boolean deleteDirectory(File dir) {
        // Failures to delete children are ignored; only the final delete of dir is reported.
        if (dir.exists()) {
            File[] files = dir.listFiles();
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    deleteDirectory(files[i]);
                }
                else {
                    files[i].delete();
                }
            }
        }
        return(dir.delete());
    }   
}
