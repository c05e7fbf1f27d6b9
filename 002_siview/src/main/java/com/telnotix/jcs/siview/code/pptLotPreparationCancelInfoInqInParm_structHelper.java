/*
 * Describes pptLotPreparationCancelInfoInqInParm_struct to the ORB and moves it through CDR
 * streams. type() builds the struct type code on first use and caches it. read and write marshal
 * the identifier and then the Any, in the same order as the type code's members, and insert and
 * extract connect the struct to an Any through those two methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptLotPreparationCancelInfoInqInParm_structHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null) {
            // The identifier member's type code comes from objectIdentifierHelper, while its bytes
            // are read and written by objectIdentifier_structHelper, so the two must describe the
            // same encoding.
            _type = ORB.init().create_struct_tc(id(), "pptLotPreparationCancelInfoInqInParm_struct",
                    new StructMember[]{
                            new StructMember("preparationCancelledLotID", objectIdentifierHelper.type(), null),
                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
                    });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqInParm_struct s)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqInParm_struct extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id() { return "IDL:pptLotPreparationCancelInfoInqInParm_struct:1.0"; }

    public static com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqInParm_struct read(org.omg.CORBA.portable.InputStream in)
    {
        com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqInParm_struct result = new pptLotPreparationCancelInfoInqInParm_struct();
        // Fields must be read in the order write emits them, because the stream carries no field
        // names.
        result.preparationCancelledLotID = objectIdentifier_structHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptLotPreparationCancelInfoInqInParm_struct s)
    {
        objectIdentifier_structHelper.write(out, s.preparationCancelledLotID);
        out.write_any(s.siInfo);
    }
}
