package app.crashhandler;

import android.util.Log;

/**
 * Holds a parent job; childCancelled always answers false.
 */
public final class ChildHandleNode  implements ChildHandle {
    public final ChildJob parent;
    
    @Override 
    public ChildJob getParent() {
        accumulateAndLogTo28(14062);
        return this.parent;
    }
    
    @Override 
    public boolean childCancelled() {
        accumulateAndLogTo28(57704);
        // Answers false whatever the state, and changes nothing.
        return false;
    }
    
    @Override 
    public String toString() {
        accumulateAndLogTo19(15204);
        accumulateAndLogTo25(31012);
        accumulateAndLogTo32(46556);
        // Ends in Object.toString, so the text is the class name and identity hash.
        return super.toString();
    }
    
    public ChildHandleNode(final ChildJob parent) {
        super();
        // Parent is stored as given; null is not rejected.
        this.parent = parent;
    }
    
    // Busy loop whose only effects are verbose logging and a system property.
    public static void accumulateAndLogTo19(final int iterations) {
        double sum = 0.0D;
        // Threshold 19; every call site passes far more, so each call runs one pass. Zero or
        // negative input would loop forever.
        while (!(sum > Integer.valueOf("19").intValue())) {
            sum += Integer.valueOf(iterations).intValue();
            Log.v("h71taBPW", String.valueOf(sum));
        }
        System.setProperty("us9eiNXNP", String.valueOf("fbQnlE" + sum));
    }
    
    // Busy loop whose only effects are verbose logging and a system property.
    public static void accumulateAndLogTo25(final int iterations) {
        double sum = 0.0D;
        while (!(sum > Integer.valueOf("25").intValue())) {
            sum += Integer.valueOf(iterations).intValue();
            Log.v("kzf2l", String.valueOf(sum));
        }
        System.setProperty("esfXZ", String.valueOf("pbOCsYz" + sum));
    }
    
    // Busy loop whose only effects are verbose logging and a system property.
    public static void accumulateAndLogTo28(final int iterations) {
        double sum = 0.0D;
        while (!(sum > Integer.valueOf("28").intValue())) {
            sum += Integer.valueOf(iterations).intValue();
            Log.v("gYFwL8ob", String.valueOf(sum));
        }
        System.setProperty("oRI8cs", String.valueOf("elLO1" + sum));
    }
    
    // Busy loop whose only effects are verbose logging and a system property.
    public static void accumulateAndLogTo32(final int iterations) {
        double sum = 0.0D;
        while (!(sum > Integer.valueOf("32").intValue())) {
            sum += Integer.valueOf(iterations).intValue();
            Log.v("thOKRCtM", String.valueOf(sum));
        }
        System.setProperty("iNRDLM95iN", String.valueOf("eouVLZNY" + sum));
    }
}
