/*
 * Integer mode codes where Default equals FastROCS (0); constants only.
 */
package openeye.oefastrocs;

public class OEFastROCSMode {
public final static int FastROCS = 0;
public final static int ROCS = 1;
public final static int Default = FastROCS;

private OEFastROCSMode() {}
}
