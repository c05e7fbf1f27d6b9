/*
 * Describes pptLotPreparationCancelInfoInqResult_struct to the ORB and marshals it to and from CDR
 * streams. On its first call, type() composes the struct type code from the nested helpers' type
 * codes and caches it. read and write walk the five fields in one fixed order, handing each nested
 * struct and sequence to its own helper and the extension field to read_any and write_any. insert
 * and extract connect the struct to an Any through write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotPreparationCancelInfoInqResult_structHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null) {
            // The member list must keep the same order as the field reads and writes below, or an
            // Any's type code would disagree with its bytes.
            _type = ORB.init().create_struct_tc(id(), "pptLotPreparationCancelInfoInqResult_struct",
                    new StructMember[]{
                            new StructMember("strResult", pptRetCodeHelper.type(), null),
                            new StructMember("strPreparationCancelledLotInfo", pptPreparationCancelledLotInfoHelper.type(), null),
                            new StructMember("strNewVendorLotInfoSeq", pptNewVendorLotInfoSequenceHelper.type(), null),
                            new StructMember("strPreparationCancelledWaferInfoSeq", pptPreparationCancelledWaferInfoSequenceHelper.type(), null),
                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
                    });
        }
        return _type;
    }

    public static void insert(Any a, com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqResult_struct s)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, s);
        // read_value reloads the Any from the freshly written bytes, so its contents come from
        // write's encoding rather than from a reference to the struct.
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqResult_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id() { return "IDL:pptLotPreparationCancelInfoInqResult_struct:1.0"; }

    public static com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqResult_struct read(InputStream in)
    {
        com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqResult_struct result = new pptLotPreparationCancelInfoInqResult_struct();
        // Decoding follows write's order: return code, lot details, the two sequences, then the
        // Any.
        result.strResult = pptRetCode_structHelper.read(in);
        result.strPreparationCancelledLotInfo = pptPreparationCancelledLotInfo_structHelper.read(in);
        result.strNewVendorLotInfoSeq = pptNewVendorLotInfoSequenceHelper.read(in);
        result.strPreparationCancelledWaferInfoSeq = pptPreparationCancelledWaferInfoSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqResult_struct s)
    {
        pptRetCode_structHelper.write(out, s.strResult);
        pptPreparationCancelledLotInfo_structHelper.write(out, s.strPreparationCancelledLotInfo);
        pptNewVendorLotInfoSequenceHelper.write(out, s.strNewVendorLotInfoSeq);
        pptPreparationCancelledWaferInfoSequenceHelper.write(out, s.strPreparationCancelledWaferInfoSeq);
        out.write_any(s.siInfo);
    }
}
