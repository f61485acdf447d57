/*
 * Integer orientation codes numbered 1 to 7, with no 0 value; Default equals Inertial. The private
 * constructor keeps the class constants-only.
 */
package openeye.oefastrocs;

public class OEFastROCSOrientation {
public final static int Inertial = 1;
public final static int AsIs = 2;
public final static int Random = 3;
public final static int InertialAtHeavyAtoms = 4;
public final static int InertialAtColorAtoms = 5;
public final static int UserInertialStarts = 6;
public final static int Subrocs = 7;
public final static int Default = Inertial;

private OEFastROCSOrientation() {}
}
