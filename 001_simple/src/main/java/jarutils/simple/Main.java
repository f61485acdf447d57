/*
 * Command-line entry that expands product names into library names, extracts the jar entries whose
 * names contain any of those library names into a fresh temporary directory, repacks a fixed
 * subdirectory of it into the output jar, then deletes the temporary directory. main runs the
 * three argument scanners before touching any files, and usage ends the process, so a missing
 * option stops the run early.
 */
package jarutils.simple;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

// Builds a jar holding only the libraries needed by the given products

public class Main  {
    /**
     * Building this instance at class load fills the shared dependency map before usage or
     * libNames read it.
     */
    private static LibDeps ldeps = new  LibDeps();


    /**
     * The flag turns on after "-out" and off at the next token starting with '-'; only tokens
     * containing ".jar" count and the last one wins, so "-out a.jar b.jar -jars x.jar" gives
     * "b.jar".
     */
    private static String getOutJar(String[] args) {
        boolean b = false;
        String out = null;
        for (String a : args) {
            if (b && a.startsWith("-")) b = false;
            if (b && a.contains(".jar")) {
                out = a;
            }
            if (a.equals("-out")) 
                b = true;
        }
        if (out == null) {
            System.err.println("No output JAR name provided.");
            usage();
        }
        return out;
    }

    /**
     * Same scan as getOutJar but keeps every ".jar" token: "-jars a.jar notes b.jar -out c.jar"
     * gives a.jar and b.jar, silently dropping "notes".
     */
    private static String[] jarNames(String[] args) {
        boolean b = false;
        ArrayList<String> al = new ArrayList<String>();
        for (String a : args) {
            if (b && a.startsWith("-")) b = false;
            if (b && a.contains(".jar")) al.add(a);
            if (a.equals("-jars")) b = true;
        }
        if (al.size() == 0) {
            System.err.println("No input jars on command line");
            usage();
        }
        String[] s = new String[1];
        return al.toArray(s);

    }

    /**
     * Every token after "-products" up to the next dash token is taken whatever its form;
     * "-includecuda" counts anywhere on the line. The result is the expanded library list, not the
     * product names.
     */
    private static String[] libNames(String[] args) {
        boolean b = false;
        boolean cudaflag=false; 
        ArrayList<String> al = new ArrayList<String>();
        for (String a : args) {
            if (b && a.startsWith("-")) b = false;
            if (b) al.add(a);
            if (a.equals("-products")) b = true;
            if (a.equals("-includecuda")) cudaflag=true; 
        }
        if (al.size() == 0) {
            System.err.println("No products on command line");
            usage();
        }


        return ldeps.getDepLibs(al,cudaflag);
    }


    private static void usage() {
        System.err.println();
        System.err.println("usage: Main -products <prod list> -jars <jar list> -out <new jar name> [ -includecuda ]");
        System.err.println("\nAvailable Products:");
        String[] plist = ldeps.getProducts();
        Arrays.sort(plist);
        for (String s : plist)
            System.err.println("  "+s);
        System.exit(1);
    }


    /**
     * Strips the text from the last dot (unless the dot is first), then tries random UUID names
     * relative to the working directory until one is free: "jartmp" becomes "jartmp.<uuid>.tmp". A
     * failed mkdirs throws instead of retrying.
     */
    public static synchronized File createUniqueDirectory(String nameStub) throws IOException {
        int i = nameStub.lastIndexOf('.');
        if (i > 0) nameStub = nameStub.substring(0,i);
	
        File dir = null;
        while (dir == null) {
            String uid = UUID.randomUUID().toString();
            String newFileName = nameStub+"."+uid+".tmp";
            File newDir = new File(newFileName);
            if (newDir.exists()) 		// already exists, keep looking
                continue;
            if (!newDir.mkdirs())
                throw new IOException("Unable to create directory " + newDir.getPath());
            dir = newDir;
        }
        return dir;
    }




    public static void main(String[] args) {
        if (args.length == 0) {
            usage();
            System.exit(1);
        }

        String[] libs = libNames(args);    // what to subset libs in jars

        String[] jars = jarNames(args);    // what jars to process

        String outJar = getOutJar(args);

        File tmp = new File("tmp");// initialized so tmp is definitely assigned after the catch
        try{
            tmp= createUniqueDirectory("jartmp");
        }
        catch(IOException r)     {
            System.err.println(r);
            System.err.println("Unable to create temp directory");
            System.exit(1);
        } 
            

        for (String j : jars) {
            try {
                // A jar that fails is reported and skipped, so the output may be built from only
                // the jars that extracted.
                JarUtils.dumpPartialJar(new File(j), tmp,libs);
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        
        
        // The directory's bare name works as a path because it was created relative to the working
        // directory; with the temp directory as the root, entry names keep the subdirectory as
        // their first segment.
        String src=tmp.getName(); 
        src += "/openeye";
        int status = 0;
        try {
            JarUtils.createJar(outJar,src,tmp.getName());
        } catch (IOException ex) {
            ex.printStackTrace();
            status = 1;
        }
        
        // The temp directory is removed whether or not createJar failed; only a createJar failure
        // sets exit status 1.
        JarUtils.deleteDirectory(tmp);            
        System.exit(status);
    }
}
