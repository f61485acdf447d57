/*
 * Maps each key to an array mixing library names with other keys, and expands a requested list of
 * keys into a flat, duplicate-free list of library names. The constructor fills a static map, so
 * the map is empty until an instance is built, and each new instance puts the same entries again.
 * getDepLibs seeds a visit history, then addSet walks each array depth-first, recursing into any
 * element that is itself a key and appending any other element once, in first-seen order.
 * getProducts reads the same map to list the keys.
 */
package jarutils.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LibDeps  {
    /**
     * Lookups are case-sensitive, so an element is expanded only if it matches a key exactly; a
     * lowercase element is always treated as a library name.
     */
    private static HashMap<String,String[]> allNames = new HashMap<String,String[]>();

    public LibDeps() {

        String[] OECuda = {
            "oecuda"
        };
        allNames.put("OECuda",OECuda);

        String[] OEChem = {
            "zstd",
            "oeplatform",
            "oesystem",
            "oemath",
            "oechem",
            "oegrid",
            "oebio",
            "oefizzchem",
            "util"
        };
        allNames.put("OEChem",OEChem);

        String[] OEGraphSim = {
            "oegraphsim",
            "OEChem",
            "OECuda"
        };
        allNames.put("OEGraphSim",OEGraphSim);

        String[] OEFF = {
            "oeff",
            "oeieff",
            "oesmirnoff",
            "oesheffield",
            "oemmff",
            "oezap", 
            "OEQuacpac"
        };
        allNames.put("OEFF",OEFF);
        
        
        String[] OEOmega = {
            "oeomega", 
            "fraglib",
            "oeomi",
            "oespicoli",
            "OEFF", 
            "OEMolProp",
            "OEQuacpac",
            "OEChem", 
            "OECuda"
        };
        allNames.put("OEOmega",OEOmega);


        String[] OEShape = {
            "oeshape",
            "oehermite",
            "OEFF",
            "OEChem",
            "OECuda"
        };
        allNames.put("OEShape",OEShape);

        String[] OEDocking = {
            "oedocking",
            "OESzybki",
            "OEMolProp",
            "OEOmega",
            "OEShape",
            "OEQuacpac",
            "OESpicoli",
            "OEGraphSim",
            "OEChem"
        };
        allNames.put("OEDocking",OEDocking);


        String[] OESzybki = {
            "oeszybki",
            "OEShape",
            "OEFF",
            "OEMolProp",
            "OEZap", 
            "OESpicoli",
            "OEQuacpac",
            "OEOmega",
            "OEChem"
        };
        allNames.put("OESzybki",OESzybki);


        String[] OEZap = {
            "oezap",
            "OEChem"
        };
        allNames.put("OEZap",OEZap);

        String[] OEQuacpac = {
            "oequacpac",
            "oemedchem",
            "oeamber",
            "oeam1",
            "oeam1bcc",
            "oemmff",
            "oemolpotential",
            "oeopt",
            "OEChem",
            "OECuda"
        };
        allNames.put("OEQuacpac",OEQuacpac);

        String[] OEMolProp = {
            "oemolprop",
            "oegraft",
            "OEQuacpac",
            "OEChem",
            "OECuda"
        };
        allNames.put("OEMolProp",OEMolProp);


        String[] OESpicoli = {
            "oespicoli",
            "OEZap",
            "OEChem"
        };
        allNames.put("OESpicoli",OESpicoli);

        String[] OEIUPAC = {
            "oeiupac",
            "OEChem"
        };
        allNames.put("OEIUPAC",OEIUPAC);

        String[] OEDepict = {
            "oedepict",
            "OEChem"
        };
        allNames.put("OEDepict",OEDepict);

        String[] OEGrapheme = {
            "oegrapheme",
            "OEShape",
            "OESpicoli",
            "OEDepict",
            "OEChem"
        };
        allNames.put("OEGrapheme",OEGrapheme);

        String[] OEMedChem = {
            "oemedchem",
            "OEChem"
        };
        allNames.put("OEMedChem",OEMedChem);

        // Two of these elements are lowercase library names, not the key for that product, so only
        // those two libraries are added, without the rest of that product's dependency set.
        String[] OESzmap = {
            "oeszmap",
            "OEDocking",
            "oeomega",
            "oeomi",
            "OEZap",
            "OEGraphSim",
            "OEChem",
            "OECuda"
        };
        allNames.put("OESzmap",OESzmap);

        String[] OEFastROCS = {
            "oefastrocs", 
            "OEShape", 
            "OEChem", 
            "OECuda"
        };
        allNames.put("OEFastROCS",OEFastROCS);

    }


    // lists the known products, leaving out OECuda
    public String[] getProducts() {
        // toArray reuses this one-slot array only when the set holds at most one name; an empty
        // set would come back as a single null rather than an empty array.
        String x[] = new String[1];
        Set<String> s  = new HashSet<String>(allNames.keySet());
        s.remove("OECuda");
        return s.toArray(x);
    }

    // build dep lib list recursively
    public void addSet(ArrayList<String> s, String[] a, ArrayList<String> history) {
        // Example: a key whose array is one library followed by a key holding nine libraries
        // yields ten names, the library first and then the nine in their listed order; an element
        // already in s is not added twice.
        for (String libName : a) {
            // libName may either be a product that must be expanded or a lib like util or zstd that
            // belongs in the output jar files
            
            // if can be expanded
            if (allNames.containsKey(libName)) {
                // if this itself hasn't been already expanded
                if (!history.contains(libName)) {
                    // The key is marked before recursing, so a key reached again later in the same
                    // walk, through a shared dependency, is skipped instead of being expanded a
                    // second time or recursing forever.
                    history.add(libName);
                    addSet(s,allNames.get(libName),history);
                }
            } else if (!s.contains(libName)) // just add libName if not already there
                s.add(libName);
        }
    }


    public String[] getDepLibs(List<String> products, boolean includeCuda) {
        ArrayList<String> s = new ArrayList<String>();  // collect list here
        ArrayList<String> h = new ArrayList<String>();  // keep history of visits and mark it so only visited once
        // Seeding the history with this key makes every reference to it count as already expanded,
        // so its libraries are left out unless includeCuda is true.
        if (!includeCuda) h.add("OECuda");
        for (String product : products) {
            if (!allNames.containsKey(product)) {
                // An unknown or wrongly cased name is reported on stderr and skipped rather than
                // failing the whole call.
                System.err.println("Unknown product "+product+". skipping");
                continue;
            }
            // if not visited
            if (!h.contains(product)) {
                h.add(product);
                addSet(s,allNames.get(product),h);
            }
        }
        // If every product was unknown, s is empty and the returned array is one null element, not
        // an empty array.
        String[] a = new String[1];
        return s.toArray(a);
    }

     /**
      * Defaults to leaving out the key seeded into the history in the two-argument form.
      */
     public String[] getDepLibs(List<String> products) {
        return getDepLibs(products, false);
    }
}
