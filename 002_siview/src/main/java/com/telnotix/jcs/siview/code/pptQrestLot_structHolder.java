/*
 * Mutable holder for one pptQrestLot_struct, used for out and inout arguments. _type, _read and
 * _write all delegate to pptQrestLot_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptQrestLot_structHolder implements org.omg.CORBA.portable.Streamable{

    public pptQrestLot_struct value = null;

    public pptQrestLot_structHolder(){
    }

    public pptQrestLot_structHolder(pptQrestLot_struct initial){
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptQrestLot_structHelper.type();
    }

    public void _read( InputStream _in ) {
        value = pptQrestLot_structHelper.read(_in);
    }

    public void _write( OutputStream _out ) {
        // value may still be null from the no-argument constructor and is passed to the helper as
        // it stands.
        pptQrestLot_structHelper.write( _out, value );
    }
}
