/*
 * Describes and marshals the two-field SendSortJobStatusNotificationReq output struct: strResult,
 * a pptRetCode_struct, followed by the open-typed siInfo. type() builds the struct TypeCode once
 * and caches it in _type. read and write move the fields in the same order that the TypeCode lists
 * them, so the member list and the stream code must change together. insert and extract route a
 * struct through an Any using that TypeCode.
 */
package com.telnotix.jcs.siview.code;

//
//  Type helper class for struct objCS_TCSMgr_SendSortJobStatusNotificationReq_out_struct
//
//  IDL:objCS_TCSMgr_SendSortJobStatusNotificationReq_out_struct:1.0
//

public final class objCS_TCSMgr_SendSortJobStatusNotificationReq_out_structHelper
{
    //
    //  Internal TypeCode value
    //
    private static org.omg.CORBA.TypeCode _type = null;

    //
    //  Insert and extract operations
    //
    public static void insert(final org.omg.CORBA.Any any,final objCS_TCSMgr_SendSortJobStatusNotificationReq_out_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(), type());
    }

    public static objCS_TCSMgr_SendSortJobStatusNotificationReq_out_struct extract(final org.omg.CORBA.Any any)
    {
        // extract applies read to whatever the Any holds, so the Any is expected to contain this
        // struct's encoding.
        return read(any.create_input_stream());
    }

    //
    //  TypeCode management operations
    //
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            //
            //  Create suitable struct TypeCode
            //
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];

            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "strResult";
            _members[0].type = com.telnotix.jcs.siview.code.pptRetCodeHelper.type();
            _members[0].type_def = null;

            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "siInfo";
            // siInfo is described with the primitive tk_any TypeCode, so it can carry a value of
            // any type along with that value's own TypeCode.
            _members[1].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
            _members[1].type_def = null;

            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"objCS_TCSMgr_SendSortJobStatusNotificationReq_out_struct",_members);
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:objCS_TCSMgr_SendSortJobStatusNotificationReq_out_struct:1.0";
    }

    //
    //  Read and write operations
    //
    public static objCS_TCSMgr_SendSortJobStatusNotificationReq_out_struct read(final org.omg.CORBA.portable.InputStream _in)
    {
        objCS_TCSMgr_SendSortJobStatusNotificationReq_out_struct _s =
                new objCS_TCSMgr_SendSortJobStatusNotificationReq_out_struct();

        _s.strResult = (com.telnotix.jcs.siview.code.pptRetCode_struct)com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(_in);
        _s.siInfo = _in.read_any();

        return _s;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out,final objCS_TCSMgr_SendSortJobStatusNotificationReq_out_struct _s)
    {
        // No field is checked for null here. Each field is handed as it stands to its writer,
        // strResult first and siInfo last.
        com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(_out,_s.strResult);
        _out.write_any(_s.siInfo);
    }
}
