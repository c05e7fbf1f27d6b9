/*
 * Converts pptWhatNextLotListInqResult_struct values to and from CORBA streams and Any values, and
 * supplies the struct's TypeCode and repository id. read and write walk the nine members in one
 * fixed order, and that order matches the member list that type() builds. insert and extract reuse
 * read and write, so Any contents and direct stream traffic share one layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptWhatNextLotListInqResult_structHelper
{
    /**
     * Cached TypeCode. It stays null until the first call to type() builds it.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // Members are listed in the same order that read and write use. Kind 3 is the CORBA
            // long used for the two int run sizes, kind 11 is the any used for siInfo, and a
            // string bound of 0 means the string is unbounded.
            _type = ORB.init().create_struct_tc(id(),"pptWhatNextLotListInqResult_struct",
                                               new org.omg.CORBA.StructMember[]
                                               {new org.omg.CORBA.StructMember("strResult",
                                                                               pptRetCodeHelper.type(),
                                                                               null),
 new org.omg.CORBA.StructMember("equipmentID",
                                                objectIdentifierHelper.type(),
                                                null),
 new org.omg.CORBA.StructMember("equipmentCategory",
                                                ORB.init().create_string_tc(0),
                                                null),
 new org.omg.CORBA.StructMember("lastRecipeID",
                                                objectIdentifierHelper.type(),
                                                null),
 new org.omg.CORBA.StructMember("dispatchRule",
                                                ORB.init().create_string_tc(0),
                                                null),
 new org.omg.CORBA.StructMember("processRunSizeMaximum",
                                                ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                                null),
 new org.omg.CORBA.StructMember("processRunSizeMinimum",
                                                ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                                null),
 new org.omg.CORBA.StructMember("strWhatNextAttributes",
                                                pptWhatNextAttributesSequenceHelper.type(),
                                                null),
 new org.omg.CORBA.StructMember("siInfo",
                                                ORB.init().get_primitive_tc(TCKind.from_int(11)),
                                                null)});

        }
        return _type;

    }

    public static void insert(Any any,pptWhatNextLotListInqResult_struct that)
    {
        // The type is set before writing so that the Any carries this struct's TypeCode.
        // read_value then loads the bytes just written back into the Any under that same type.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptWhatNextLotListInqResult_struct extract(Any any)
    {
        // Reads straight from the Any's stream without comparing its TypeCode to type(), so the
        // caller must know the Any holds this struct.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptWhatNextLotListInqResult_struct:1.0";

    }

    public static pptWhatNextLotListInqResult_struct read(InputStream in)
    {
        // The stream has no field names, so position alone decides which member receives each
        // value. Swapping the two run-size reads, for example, would silently exchange the maximum
        // and the minimum.
        pptWhatNextLotListInqResult_struct result=new pptWhatNextLotListInqResult_struct();
        result.strResult = pptRetCode_structHelper.read(in);
 result.equipmentID = objectIdentifier_structHelper.read(in);
 result.equipmentCategory = in.read_string();
 result.lastRecipeID = objectIdentifier_structHelper.read(in);
 result.dispatchRule = in.read_string();
 result.processRunSizeMaximum = in.read_long();
 result.processRunSizeMinimum = in.read_long();
 result.strWhatNextAttributes = pptWhatNextAttributesSequenceHelper.read(in);
 result.siInfo = in.read_any();
        return result;

    }

    public static void write(OutputStream out,pptWhatNextLotListInqResult_struct that)
    {
        // The order must stay identical to read and to the member list in type(). The return code
        // comes first, then the IDs and strings, the two run sizes as CORBA longs, the attribute
        // sequence, and finally siInfo as a self-describing any.
        pptRetCode_structHelper.write(out,that.strResult);
 objectIdentifier_structHelper.write(out,that.equipmentID);
 out.write_string(that.equipmentCategory);
 objectIdentifier_structHelper.write(out,that.lastRecipeID);
 out.write_string(that.dispatchRule);
 out.write_long(that.processRunSizeMaximum);
 out.write_long(that.processRunSizeMinimum);
 pptWhatNextAttributesSequenceHelper.write(out,that.strWhatNextAttributes);
 out.write_any(that.siInfo);
    }

}
