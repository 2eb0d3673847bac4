/*
 * Immutable record of a finished result together with what is attached to it for cancellation: a
 * cancel handler, an onCancellation callback, an idempotent-resume token and the cancel cause.
 * Instances act as values: equals, hashCode and toString are built from all five fields, and a
 * changed record is made only as a new object through copy or copy$default. invokeCancelHandlers
 * passes the two callbacks to a CancelContext, and hasCancelled reports whether a cause was
 * recorded. Many methods first run logging busy loops that never read or change the fields.
 */
package app.crashhandler;

import android.util.Log;

import runtime.UnitValue;
import functions.UnaryFunction;
import intrinsics.Checks;
import intrinsics.ConstructorMarker;

public final class CompletedState {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final UnaryFunction<Throwable, UnitValue> onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;
    
    /**
     * Each set bit of mask takes that field from $this instead of from the argument: 1 result, 2
     * cancelHandler, 4 onCancellation, 8 idempotentResume, 16 cause. For example, mask 30
     * (2+4+8+16) keeps the given result and copies the other four fields from $this.
     */
    public static CompletedState copy$default(final CompletedState $this, Object result, CancelHandler cancelHandler, UnaryFunction onCancellation, Object idempotentResume, Throwable cause, final int mask, final Object marker) {
        accumulateAndLogTo26(25956);
        if((mask & 1) != 0) {
            result = $this.result;
        }
        if((mask & 2) != 0) {
            cancelHandler = $this.cancelHandler;
        }
        if((mask & 4) != 0) {
            onCancellation = $this.onCancellation;
        }
        if((mask & 8) != 0) {
            idempotentResume = $this.idempotentResume;
        }
        if((mask & 16) != 0) {
            cause = $this.cancelCause;
        }
        accumulateAndLogTo24(12230);
        return $this.copy(result, cancelHandler, onCancellation, idempotentResume, cause);
    }
    
    public final CompletedState copy(final Object result, final CancelHandler cancelHandler, final UnaryFunction<? super Throwable, UnitValue> onCancellation, final Object idempotentResume, final Throwable cancelCause) {
        accumulateAndLogTo24(15333);
        accumulateAndLogTo26(12293);
        return new CompletedState(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
    }
    
    public CompletedState(final Object result, final CancelHandler cancelHandler, final UnaryFunction<? super Throwable, UnitValue> onCancellation, final Object idempotentResume, final Throwable cancelCause) {
        super();
        this.result = result;
        this.cancelHandler = cancelHandler;
        // A function that accepts any supertype of Throwable can also accept a Throwable, so it is
        // stored under the narrower type that the field and invokeOnCancellation use.
        this.onCancellation = (UnaryFunction<Throwable, UnitValue>)onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }
    
    // Bits of the mask mark arguments left out by the caller; those become null.
    public CompletedState(final Object result, final CancelHandler cancelHandler, final UnaryFunction onCancellation, final Object idempotentResume, final Throwable cancelCause, final int mask, final ConstructorMarker marker) {
        // Bit 1 is not tested here, so result is always kept as passed; only the four later fields
        // can be forced to null.
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation,
                (mask & 8) != 0 ? null : idempotentResume, (mask & 16) != 0 ? null : cancelCause);
    }
    
    @Override 
    public boolean equals(final Object other) {
        accumulateAndLogTo26(57128);
        // The same object is equal to itself, so the field checks are skipped.
        if(this == other) {
            return true;
        }
        if(!(other instanceof CompletedState)) {
            return false;
        }
        final CompletedState that = (CompletedState)other;
        final Object thisResult = this.result;
        final Object thatResult = that.result;
        accumulateAndLogTo28(37253);
        // Fields are compared in declaration order through Checks.areEqual, and the first mismatch
        // returns false before the later fields are read.
        if(!Checks.areEqual(thisResult, thatResult)) {
            return false;
        }
        final CancelHandler thisCancelHandler = this.cancelHandler;
        final CancelHandler thatCancelHandler = that.cancelHandler;
        accumulateAndLogTo26(894);
        if(!Checks.areEqual(thisCancelHandler, thatCancelHandler)) {
            return false;
        }
        final UnaryFunction thisOnCancellation = this.onCancellation;
        final UnaryFunction thatOnCancellation = that.onCancellation;
        accumulateAndLogTo28(935);
        if(!Checks.areEqual(thisOnCancellation, thatOnCancellation)) {
            return false;
        }
        final Object thisIdempotentResume = this.idempotentResume;
        final Object thatIdempotentResume = that.idempotentResume;
        accumulateAndLogTo26(36797);
        // The last two fields are checked together, so a record is equal only when all five pairs
        // match.
        return Checks.areEqual(thisIdempotentResume, thatIdempotentResume) && Checks.areEqual(this.cancelCause, that.cancelCause);
    }
    
    @Override 
    public int hashCode() {
        accumulateAndLogTo36(26264);
        // Each null field counts as 0, and the sum is multiplied by 31 before each next field is
        // added. For example, a result hashing to 1 with the other four fields null gives 1, 31,
        // 961, 29791 and finally 923521.
        int hashCode = 0;
        if(this.result != null) {
            accumulateAndLogTo24(28976);
            hashCode = this.result.hashCode();
        }
        int cancelHandlerHash = 0;
        if(this.cancelHandler != null) {
            accumulateAndLogTo28(16816);
            cancelHandlerHash = this.cancelHandler.hashCode();
        }
        // int arithmetic wraps silently, so large field hashes can make the total negative.
        hashCode = hashCode * 31 + cancelHandlerHash;
        hashCode = hashCode * 31 + ((this.onCancellation == null) ? 0 : this.onCancellation.hashCode());
        int idempotentResumeHash = 0;
        if(this.idempotentResume != null) {
            accumulateAndLogTo36(39622);
            idempotentResumeHash = this.idempotentResume.hashCode();
        }
        hashCode = hashCode * 31 + idempotentResumeHash;
        hashCode = hashCode * 31 + ((this.cancelCause == null) ? 0 : this.cancelCause.hashCode());
        return hashCode;
    }
    
    @Override 
    public String toString() {
        accumulateAndLogTo24(40290);
        final String resultText = String.valueOf(this.result);
        accumulateAndLogTo24(27976);
        accumulateAndLogTo26(57555);
        final String cancelHandlerText = String.valueOf(this.cancelHandler);
        accumulateAndLogTo28(20947);
        accumulateAndLogTo36(32391);
        final String onCancellationText = String.valueOf(this.onCancellation);
        accumulateAndLogTo26(8994);
        final String idempotentResumeText = String.valueOf(this.idempotentResume);
        accumulateAndLogTo28(65119);
        accumulateAndLogTo36(17335);
        final String cancelCauseText = String.valueOf(this.cancelCause);
        accumulateAndLogTo36(16848);
        accumulateAndLogTo26(25611);
        // The text is labelled CompletedContinuation and lists all five fields in declaration
        // order, with null fields printed as "null".
        return "CompletedContinuation(result=" + resultText + ", cancelHandler=" + cancelHandlerText
                + ", onCancellation=" + onCancellationText + ", idempotentResume=" + idempotentResumeText
                + ", cancelCause=" + cancelCauseText + ")";
    }
    
    public final void invokeCancelHandlers(final CancelContext<?> state, final Throwable cause) {
        accumulateAndLogTo28(35514);
        // The cancel handler runs before onCancellation, and each one is skipped only when it is
        // null, so both can receive the same cause.
        if(this.cancelHandler != null) {
            state.invokeHandler(this.cancelHandler, cause);
        }
        if(this.onCancellation != null) {
            accumulateAndLogTo36(28677);
            state.invokeOnCancellation(this.onCancellation, cause);
        }
    }
    
    public final boolean hasCancelled() {
        accumulateAndLogTo24(24287);
        // Only the cause is checked; the result field does not affect this answer.
        return this.cancelCause != null;
    }
    
    // Busy loop whose only effects are verbose logging and a system property.
    public static void accumulateAndLogTo26(final int iterations) {
        double sum = 0.0D;
        // With the argument 25956 the sum becomes 25956.0 after one pass, which is above 26, so
        // exactly one log line is written and the property is set to the fixed prefix followed by
        // 25956.0.
        while (!(sum > Integer.valueOf("26").intValue())) {
            sum += Integer.valueOf(iterations).intValue();
            Log.v("und1nl", String.valueOf(sum));
        }
        System.setProperty("rsvrKkLBtK", String.valueOf("fElemM" + sum));
    }
    
    // Busy loop whose only effects are verbose logging and a system property.
    public static void accumulateAndLogTo24(final int iterations) {
        double sum = 0.0D;
        while (!(sum > Integer.valueOf("24").intValue())) {
            sum += Integer.valueOf(iterations).intValue();
            Log.v("ocQ2I", String.valueOf(sum));
        }
        System.setProperty("yMiyn", String.valueOf("sLfqpO" + sum));
    }
    
    // Busy loop whose only effects are verbose logging and a system property.
    public static void accumulateAndLogTo36(final int iterations) {
        double sum = 0.0D;
        while (!(sum > Integer.valueOf("36").intValue())) {
            sum += Integer.valueOf(iterations).intValue();
            Log.v("deAt09szbY", String.valueOf(sum));
        }
        System.setProperty("dCfxK", String.valueOf("nBsz1" + sum));
    }
    
    // Busy loop whose only effects are verbose logging and a system property.
    public static void accumulateAndLogTo28(final int iterations) {
        double sum = 0.0D;
        while (!(sum > Integer.valueOf("28").intValue())) {
            sum += Integer.valueOf(iterations).intValue();
            Log.v("uvASryb", String.valueOf(sum));
        }
        System.setProperty("oUbKRDAiKV", String.valueOf("ihwpIiJKTl" + sum));
    }
}
