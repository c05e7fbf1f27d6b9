/*
 * Marshals pptQtimeActionInfo_struct values to and from CORBA streams and Any containers, and
 * describes the struct's layout as a TypeCode. read and write walk the eleven members in one fixed
 * order. That order must match the member order in type() and the layout any peer uses for the
 * same struct. insert is built on write plus the cached type code, and extract is built on read.
 * Three members go through objectIdentifier_structHelper, and the last one, siInfo, travels as a
 * nested Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptQtimeActionInfo_structHelper
{
    /**
     * Cached type code, null until the first call to type().
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Built once from the singleton ORB; string members use bound 0, meaning unbounded
            // strings. The member order here mirrors read and write.
            _type = ORB.init().create_struct_tc(id(), "pptQtimeActionInfo_struct", new StructMember[]
            {new StructMember("qrestrictionTargetTimeStamp", ORB.init().create_string_tc(0), null),
             new StructMember("qrestrictionAction", ORB.init().create_string_tc(0), null),
             new StructMember("reasonCodeID", objectIdentifierHelper.type(), null),
             new StructMember("actionOperationNumber", ORB.init().create_string_tc(0), null),
             new StructMember("futureHoldTiming", ORB.init().create_string_tc(0), null),
             new StructMember("reworkRouteID", objectIdentifierHelper.type(), null),
             new StructMember("messageID", objectIdentifierHelper.type(), null),
             new StructMember("customField", ORB.init().create_string_tc(0), null),
             new StructMember("watchDogRequired", ORB.init().create_string_tc(0), null),
             new StructMember("actionDoneFlag", ORB.init().create_string_tc(0), null),
             new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
        }
        return _type;
    }
  
    public static void insert(Any any, pptQtimeActionInfo_struct that)
    {
        // The Any's type is set first so the later read_value stores the value under this struct's
        // type code.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        // The Any's contents come from the bytes just written, not from the object passed in.
        any.read_value(out.create_input_stream(), type());
    }
  
    public static pptQtimeActionInfo_struct extract(Any any)
    {
        // The Any's type code is not compared with type() before decoding.
        return read(any.create_input_stream());
    }
  
    public static String id()
    {
        // Used as the id of the struct type code built in type().
        return "IDL:pptQtimeActionInfo_struct:1.0";
    }
  
    /**
     * Fills a fresh struct member by member from the stream. The stream must hold the members in
     * exactly this order, or every later field is read from the wrong bytes.
     */
    public static pptQtimeActionInfo_struct read(InputStream in)
    {
        pptQtimeActionInfo_struct result = new pptQtimeActionInfo_struct();
        result.qrestrictionTargetTimeStamp = in.read_string();
        result.qrestrictionAction = in.read_string();
        result.reasonCodeID = objectIdentifier_structHelper.read(in);
        result.actionOperationNumber = in.read_string();
        result.futureHoldTiming = in.read_string();
        result.reworkRouteID = objectIdentifier_structHelper.read(in);
        result.messageID = objectIdentifier_structHelper.read(in);
        result.customField = in.read_string();
        result.watchDogRequired = in.read_string();
        result.actionDoneFlag = in.read_string();
        result.siInfo = in.read_any();
        return result;
    }
  
    public static void write(OutputStream out, pptQtimeActionInfo_struct that)
    {
        // that must be non-null, or the first field access throws NullPointerException; members go
        // out in the order read expects.
        out.write_string(that.qrestrictionTargetTimeStamp);
        out.write_string(that.qrestrictionAction);
        objectIdentifier_structHelper.write(out, that.reasonCodeID);
        out.write_string(that.actionOperationNumber);
        out.write_string(that.futureHoldTiming);
        objectIdentifier_structHelper.write(out, that.reworkRouteID);
        objectIdentifier_structHelper.write(out, that.messageID);
        out.write_string(that.customField);
        out.write_string(that.watchDogRequired);
        out.write_string(that.actionDoneFlag);
        out.write_any(that.siInfo);
    }
}
