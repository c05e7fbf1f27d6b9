/*
 * Names pptEqpRSPPortAccessModeChangeReqResult as an alias of pptBaseResult, with no fields of its
 * own. Values are plain pptBaseResult_struct objects. read and write pass through to
 * pptBaseResult_structHelper, so the bytes on a stream match the base result, and only the
 * TypeCode in an Any differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * Defines a static helper class.
 */

public final class pptEqpRSPPortAccessModeChangeReqResultHelper {
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptBaseResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }


    public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }


    private static TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        // The aliased TypeCode comes from pptBaseResultHelper, while read and write use
        // pptBaseResult_structHelper. Built once and cached.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEqpRSPPortAccessModeChangeReqResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type());
        }
        return _type;
    }


    public static String id() {
        return "IDL:pptEqpRSPPortAccessModeChangeReqResult:1.0" ;
    }


    public static com.telnotix.jcs.siview.code.pptBaseResult_struct read(org.omg.CORBA.portable.InputStream istream) {
    com.telnotix.jcs.siview.code.pptBaseResult_struct result;
    result = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read(istream);
    return result;
  }


    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseResult_struct s) {
    com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write(ostream, s);
    }


}
