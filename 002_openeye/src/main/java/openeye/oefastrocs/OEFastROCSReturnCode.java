/*
 * Integer status codes with gaps between values (3, 35, 38, 100, 800, 999), so compare against the
 * named constants rather than ranges; Success is 0.
 */
package openeye.oefastrocs;

public class OEFastROCSReturnCode {
public final static int Success = 0;
public final static int ErrorInvalidValue = 1;
public final static int InitializationError = 3;
public final static int InsufficientDriver = 35;
public final static int NoDevice = 38;
public final static int NoDeviceDetected = 100;
public final static int NotPermitted = 800;
public final static int Unknown = 999;

private OEFastROCSReturnCode() {}
}
