package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * This class provides the holder for the pptCarrierInfoInqResult_struct.
 */
public final class pptCarrierInfoInqResult_structHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * The internal (public) value, which is hold by this holder object.
     */
    public pptCarrierInfoInqResult_struct value;

    /**
     * Creates new instances of the holder class for this type.
     */
    public pptCarrierInfoInqResult_structHolder() {
        // Leaves value null; it must be assigned, or filled by _read, before _write is called.
        return;
        }

    /**
     * Creates new instances of the holder class for this type 
     * using the given value.
     * @param that
     *		The value, which is to be used to initialize the holder.
     */
    public pptCarrierInfoInqResult_structHolder(pptCarrierInfoInqResult_struct that) {
        // Keeps the given struct reference itself; no copy is made.
        value = that;
        }

    /**
     * Returns the <code>TypeCode</code> of this type.
     * @return
     *      The <code>TypeCode</code>.
     */
    @Override
    public TypeCode _type() {
        // Returns the same cached TypeCode that the struct helper uses.
        return(pptCarrierInfoInqResult_structHelper.type());
        }

    /**
     * Reads the data for the holder from the <code>InputStream</code>.
     * @param input
     *		The <code>InputStream</code>, from which the data is read.
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream input) {
        // Replaces value with a newly read struct.
        value = pptCarrierInfoInqResult_structHelper.read(input);
        }

    /**
     * Writes the data of the holder into the <code>OutputStream</code>.
     * @param output
     *		The <code>OutputStream</code>, to which the data is written.
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        // Passes value as it is, so a null value throws NullPointerException in the helper.
        pptCarrierInfoInqResult_structHelper.write(output,value);
        }

    }
