/*
 * Converts pptLotNoteInfo_struct to and from CORBA streams and Any values. read and write walk the
 * five fields in the same order: identifier, timestamp, title, description, Any. The identifier
 * goes to its own helper, and the rest use the stream's string and any calls. type() builds the
 * matching struct typecode once and caches it for insert and the holder.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotNoteInfo_structHelper
{
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // The three string members use a bound of 0, meaning unbounded strings, and their
            // order must match read and write.
            _type = ORB.init().create_struct_tc(id(), "pptLotNoteInfo_struct", new StructMember[]{new StructMember("reportUserID", objectIdentifierHelper.type(), null), new StructMember("reportTimeStamp", ORB.init().create_string_tc(0), null), new StructMember("lotNoteTitle", ORB.init().create_string_tc(0), null), new StructMember("lotNoteDescription", ORB.init().create_string_tc(0), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
        }
        return _type;
    }
    public static void insert (Any any, pptLotNoteInfo_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptLotNoteInfo_struct extract (Any any) 
    {
        return read(any.create_input_stream());
    }
    public static String id ()
    {
        return "IDL:pptLotNoteInfo_struct:1.0";
    }
    public static pptLotNoteInfo_struct read (InputStream in)
    {
        pptLotNoteInfo_struct r = new pptLotNoteInfo_struct();
        r.reportUserID = objectIdentifier_structHelper.read(in);
        r.reportTimeStamp = in.read_string();
        r.lotNoteTitle = in.read_string();
        r.lotNoteDescription = in.read_string();
        r.siInfo = in.read_any();
        return r;
    }
    public static void write (OutputStream out, pptLotNoteInfo_struct s)
    {
        objectIdentifier_structHelper.write(out, s.reportUserID);
        // Strings go out in the same order that read takes them back. Swapping two here would
        // silently swap their contents on the receiving side.
        out.write_string(s.reportTimeStamp);
        out.write_string(s.lotNoteTitle);
        out.write_string(s.lotNoteDescription);
        out.write_any(s.siInfo);
    }
}
