/*
 * Gives the pptBaseResult_struct wire form the alias id pptSubComponentStatusReportResult. type()
 * builds this alias once over pptBaseResultHelper's TypeCode, while read and write delegate to
 * pptBaseResult_structHelper. insert writes a value and reloads it into an Any under the alias,
 * and extract reads the Any's bytes back without checking its type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSubComponentStatusReportResultHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, pptBaseResult_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptBaseResult_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(),
                    "pptSubComponentStatusReportResult",
                    pptBaseResultHelper.type());
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:pptSubComponentStatusReportResult:1.0";
    }

    public static pptBaseResult_struct read(InputStream in) {
        pptBaseResult_struct result = pptBaseResult_structHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, pptBaseResult_struct s) {
        pptBaseResult_structHelper.write(out, s);
    }
}
