/*
 * Builds the struct TypeCode for pptMailSendWithFabInfo_struct and streams its three fields. read
 * and write handle the fields in the same fixed order: fabID as a string, strMailSend through
 * pptMail Send_structHelper, siInfo as an Any. That order must match on both sides. The cached
 * TypeCode lists the members in that order and is what the alias and sequence helpers build on.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMailSendWithFabInfo_structHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Member order here mirrors read and write. strMailSend uses the pptMailSend alias
            // TypeCode, and the string bound 0 means unbounded.
            _type = ORB.init().create_struct_tc(id(), "pptMailSendWithFabInfo_struct",
                    new StructMember[] {
                            new StructMember("fabID", ORB.init().create_string_tc(0), null),
                            new StructMember("strMailSend", pptMailSendHelper.type(), null),
                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        }
        return _type;
    }

    public static void insert(final Any any, final pptMailSendWithFabInfo_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptMailSendWithFabInfo_struct extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptMailSendWithFabInfo_struct:1.0";
    }

    /**
     * Starts from the default constructor and then overwrites every field from the stream, so the
     * empty-string default for fabID never survives a read.
     */
    public static pptMailSendWithFabInfo_struct read(final InputStream in) {
        final pptMailSendWithFabInfo_struct result = new pptMailSendWithFabInfo_struct();
        result.fabID = in.read_string();
        result.strMailSend = pptMailSend_structHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * s.strMailSend must be non-null, because the mail-send helper dereferences it to reach
     * messageAttributes.
     */
    public static void write(final OutputStream out, final pptMailSendWithFabInfo_struct s) {
        out.write_string(s.fabID);
        pptMailSend_structHelper.write(out, s.strMailSend);
        out.write_any(s.siInfo);
    }
}
