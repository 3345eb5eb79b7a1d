// Stand-in for the maker's common_utils Singleton: create() runs once, on first get().
package com.cv.media.lib.common_utils.utils;

public abstract class Singleton<T> {

    private volatile T instance;

    protected abstract T create();

    public T get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = create();
                }
            }
        }
        return instance;
    }
}
