/*
 * Data record pairing a buffer category string with an int capacity. They start as null and 0
 * until set.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brBufferResourceData_struct implements IDLEntity {

    public String bufferCategory = null;

    public int capacity = 0;

    public brBufferResourceData_struct() {
    }

    public brBufferResourceData_struct(String _bufferCategory, int _capacity) {
        this.bufferCategory = _bufferCategory;
        this.capacity = _capacity;
    }

}
