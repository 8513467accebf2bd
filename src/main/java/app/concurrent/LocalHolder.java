/*
 * A per-thread slot whose initial value on each thread is a new Random when kind is 2, otherwise
 * null.
 */
package app.concurrent;

import java.util.Random;

public final class LocalHolder extends ThreadLocal<Object> {
    private final int kind;

    public LocalHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 2 ? new Random() : null;
    }
}
