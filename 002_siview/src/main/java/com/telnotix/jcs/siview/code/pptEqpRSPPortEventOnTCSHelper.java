/*
 * Names pptEqpRSPPortEventOnTCS as an alias of pptEqpRSPPortEventOnTCS_struct. read and write pass
 * straight to the struct helper, so stream bytes are identical to the struct's. type() wraps the
 * struct TypeCode under this alias id, and insert stamps that alias TypeCode on the Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * Defines a static helper class.
 */

public final class pptEqpRSPPortEventOnTCSHelper {
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEqpRSPPortEventOnTCS_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }


    public static com.telnotix.jcs.siview.code.pptEqpRSPPortEventOnTCS_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }


    private static TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        // Built on the first call and cached. It depends on
        // pptEqpRSPPortEventOnTCS_structHelper.type() for the underlying layout.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEqpRSPPortEventOnTCS", com.telnotix.jcs.siview.code.pptEqpRSPPortEventOnTCS_structHelper.type());
        }
        return _type;
    }


    public static String id() {
        return "IDL:pptEqpRSPPortEventOnTCS:1.0" ;
    }


    public static com.telnotix.jcs.siview.code.pptEqpRSPPortEventOnTCS_struct read(org.omg.CORBA.portable.InputStream istream) {
    com.telnotix.jcs.siview.code.pptEqpRSPPortEventOnTCS_struct result;
    result = com.telnotix.jcs.siview.code.pptEqpRSPPortEventOnTCS_structHelper.read(istream);
    return result;
  }


    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpRSPPortEventOnTCS_struct s) {
    com.telnotix.jcs.siview.code.pptEqpRSPPortEventOnTCS_structHelper.write(ostream, s);
    }


}
