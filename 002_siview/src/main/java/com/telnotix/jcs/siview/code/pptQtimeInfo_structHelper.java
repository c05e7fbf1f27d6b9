/*
 * Marshals pptQtimeInfo_struct, the element type of pptQtimeInfoSequence. write emits eleven
 * members in a fixed order: two route IDs through objectIdentifier_structHelper, strings between
 * them, a nested action array through pptQtimeActionInfoSequenceHelper, and a trailing Any. read
 * consumes them in the same order into a fresh struct. type() lists the same members, and insert
 * and extract join both paths with that type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptQtimeInfo_structHelper
{
    /**
     * Struct type code built on first use, shared by insert and by the holder.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Member order must match read and write. The nested action array reuses
            // pptQtimeActionInfoSequenceHelper's type code.
            _type = ORB.init().create_struct_tc(id(), "pptQtimeInfo_struct", new StructMember[]
                {new StructMember("qrestrictionTriggerRouteID", objectIdentifierHelper.type(), null),
                 new StructMember("qrestrictionTriggerOperationNumber", ORB.init().create_string_tc(0), null),
                 new StructMember("qrestrictionTriggerTimeStamp", ORB.init().create_string_tc(0), null),
                 new StructMember("qrestrictionTargetRouteID", objectIdentifierHelper.type(), null),
                 new StructMember("qrestrictionTargetOperationNumber", ORB.init().create_string_tc(0), null),
                 new StructMember("qrestrictionTargetTimeStamp", ORB.init().create_string_tc(0), null),
                 new StructMember("qrestrictionRemainTime", ORB.init().create_string_tc(0), null),
                 new StructMember("watchDogRequired", ORB.init().create_string_tc(0), null),
                 new StructMember("actionDoneFlag", ORB.init().create_string_tc(0), null),
                 new StructMember("strQtimeActionInfo", pptQtimeActionInfoSequenceHelper.type(), null),
                 new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
        }
        return _type;
    }
  
    public static void insert(Any any, pptQtimeInfo_struct that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        // Reading the written bytes back makes the Any hold the encoded value under this type
        // code.
        any.read_value(out.create_input_stream(), type());
    }
  
    public static pptQtimeInfo_struct extract(Any any)
    {
        // Decodes the Any's stream without comparing its type code to type().
        return read(any.create_input_stream());
    }
  
    public static String id()
    {
        return "IDL:pptQtimeInfo_struct:1.0";
    }
  
    /**
     * Decoding is positional: the stream carries no member names, so a reordered layout in a peer
     * shifts every later field.
     */
    public static pptQtimeInfo_struct read(InputStream in)
    {
        pptQtimeInfo_struct result = new pptQtimeInfo_struct();
        result.qrestrictionTriggerRouteID = objectIdentifier_structHelper.read(in);
        result.qrestrictionTriggerOperationNumber = in.read_string();
        result.qrestrictionTriggerTimeStamp = in.read_string();
        result.qrestrictionTargetRouteID = objectIdentifier_structHelper.read(in);
        result.qrestrictionTargetOperationNumber = in.read_string();
        result.qrestrictionTargetTimeStamp = in.read_string();
        result.qrestrictionRemainTime = in.read_string();
        result.watchDogRequired = in.read_string();
        result.actionDoneFlag = in.read_string();
        // The nested action array is read in full before siInfo.
        result.strQtimeActionInfo = pptQtimeActionInfoSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }
  
    /**
     * that must be non-null; each member goes out in the order read expects.
     */
    public static void write(OutputStream out, pptQtimeInfo_struct that)
    {
        objectIdentifier_structHelper.write(out, that.qrestrictionTriggerRouteID);
        out.write_string(that.qrestrictionTriggerOperationNumber);
        out.write_string(that.qrestrictionTriggerTimeStamp);
        objectIdentifier_structHelper.write(out, that.qrestrictionTargetRouteID);
        out.write_string(that.qrestrictionTargetOperationNumber);
        out.write_string(that.qrestrictionTargetTimeStamp);
        out.write_string(that.qrestrictionRemainTime);
        out.write_string(that.watchDogRequired);
        out.write_string(that.actionDoneFlag);
        pptQtimeActionInfoSequenceHelper.write(out, that.strQtimeActionInfo);
        out.write_any(that.siInfo);
    }
}
