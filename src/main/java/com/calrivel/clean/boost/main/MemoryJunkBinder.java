package com.calrivel.clean.boost.main;

import android.os.Binder;

/**
 * Local binder class that grants access to the service instance
 */
public class MemoryJunkBinder extends Binder {
    final MemoryJunkService service;
    public MemoryJunkBinder(MemoryJunkService service) {
        super();
        this.service = service;
    }
    /**
     * Works only for in-process binds. MemoryServiceConnection casts the IBinder to this class.
     */
    public MemoryJunkService getService() {
        return service;
    }
}
