/*
 * Immutable result wrapper pairing a success flag with a value, where a failure may not carry a
 * value.
 */
package com.evtavo.hdmeasure.compat;

public class ReturnValue<T> {
    
    public final boolean ok;
    public final T value;
    
    public ReturnValue(Object value, boolean ok) {
        // A failure with a non-null value throws IllegalArgumentException; a success may hold
        // null.
        if (!ok && value != null) {
            throw new IllegalArgumentException("Value not allowed for failure");
        }
        this.ok = ok;
        // Unchecked cast, so a value of the wrong type only fails where a caller uses it as T.
        this.value = (T) value;
    }
    
    public boolean isOk() {
        return ok;
    }
    
    public T getValue() {
        return value;
    }
    
    public T getValueOrOnFailure(T valueIfFailure) {
        // The fallback is used only on failure; a success holding null still returns null.
        return isOk() ? getValue() : valueIfFailure;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        
        ReturnValue<?> that = (ReturnValue<?>) o;
        
        if (ok != that.ok) return false;
        return value != null ? value.equals(that.value) : that.value == null;
    }
    
    @Override
    public int hashCode() {
        // A failure hashes to 0, and a success with a null value hashes to 31.
        int result = (ok ? 1 : 0);
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        return "{isOk=" + this.ok + ", value=" + this.value + "}";
    }
}
