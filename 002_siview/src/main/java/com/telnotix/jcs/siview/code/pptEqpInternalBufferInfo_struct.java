/*
 * Data record for one internal buffer: category and capacity strings, an array of shelf entries
 * and an Any, filled field by field or through the all-fields constructor.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInternalBufferInfo_struct implements org.omg.CORBA.portable.IDLEntity {

    // instance variables
    public String bufferCategory = "";

    public String bufferCapacity = "";

    /**
     * Left null by the default constructor, unlike the two strings, which start empty.
     */
    public pptShelfInBuffer_struct[] strShelfInBuffer;

    public org.omg.CORBA.Any siInfo;

    // default constructor
    public pptEqpInternalBufferInfo_struct() {
    }

    // constructor
    public pptEqpInternalBufferInfo_struct(final String bufferCategory, final String bufferCapacity,
            final pptShelfInBuffer_struct[] strShelfInBuffer, final org.omg.CORBA.Any siInfo) {
        this.bufferCategory = bufferCategory;
        this.bufferCapacity = bufferCapacity;
        this.strShelfInBuffer = strShelfInBuffer;
        this.siInfo = siInfo;
    } // ctor
} // pptEqpInternalBufferInfo_struct
