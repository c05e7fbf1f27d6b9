/*
 * Describes pptLotPreparationCancelReqInParm_struct to the ORB and marshals it through CDR
 * streams. The struct type code is built on the first type() call and cached. read and write
 * handle the identifier, the vendor lot sequence and the Any in that fixed order, and insert and
 * extract use them to move the struct into and out of an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotPreparationCancelReqInParm_structHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null) {
            // The identifier's type code comes from objectIdentifierHelper while its bytes go
            // through objectIdentifier_structHelper. The member order here must match the read and
            // write order below.
            _type = ORB.init().create_struct_tc(id(), "pptLotPreparationCancelReqInParm_struct",
                    new StructMember[]{
                            new StructMember("preparationCancelledLotID", objectIdentifierHelper.type(), null),
                            new StructMember("strNewVendorLotInfoSeq", pptNewVendorLotInfoSequenceHelper.type(), null),
                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
                    });
        }
        return _type;
    }

    public static void insert(Any a, com.telnotix.jcs.siview.code.pptLotPreparationCancelReqInParm_struct s)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptLotPreparationCancelReqInParm_struct extract(Any a)
    {
        // extract does not check the Any's type code, so it decodes correctly only when the Any
        // holds this struct.
        return read(a.create_input_stream());
    }

    public static String id() { return "IDL:pptLotPreparationCancelReqInParm_struct:1.0"; }

    public static com.telnotix.jcs.siview.code.pptLotPreparationCancelReqInParm_struct read(InputStream in)
    {
        com.telnotix.jcs.siview.code.pptLotPreparationCancelReqInParm_struct result = new pptLotPreparationCancelReqInParm_struct();
        result.preparationCancelledLotID = objectIdentifier_structHelper.read(in);
        result.strNewVendorLotInfoSeq = pptNewVendorLotInfoSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, com.telnotix.jcs.siview.code.pptLotPreparationCancelReqInParm_struct s)
    {
        objectIdentifier_structHelper.write(out, s.preparationCancelledLotID);
        pptNewVendorLotInfoSequenceHelper.write(out, s.strNewVendorLotInfoSeq);
        out.write_any(s.siInfo);
    }
}
