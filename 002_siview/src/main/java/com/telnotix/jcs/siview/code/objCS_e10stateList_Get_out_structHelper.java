/*
 * Builds the TypeCode for the e10stateList output struct and moves the struct between CORBA
 * streams and Anys. The TypeCode is made on the first type() call and kept in _type, and later
 * calls return the cached object. read and write handle strResult, strE10StateList and siInfo in
 * that fixed order, which matches the member order in the TypeCode. Adding or moving a field
 * therefore means changing type(), read and write together.
 */
package com.telnotix.jcs.siview.code;

//
//  Type helper class for struct objCS_e10stateList_Get_out_struct
//
//  IDL:objCS_e10stateList_Get_out_struct:1.0
//

public final class objCS_e10stateList_Get_out_structHelper
{
    //
    //  Internal TypeCode value
    //
    private static org.omg.CORBA.TypeCode _type = null;

    //
    //  Insert and extract operations
    //
    public static void insert(final org.omg.CORBA.Any any,final objCS_e10stateList_Get_out_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(), type());
    }

    public static objCS_e10stateList_Get_out_struct extract(final org.omg.CORBA.Any any)
    {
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
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];

            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "strResult";
            _members[0].type = com.telnotix.jcs.siview.code.pptRetCodeHelper.type();
            _members[0].type_def = null;

            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "strE10StateList";
            // The list member takes its TypeCode from the sequence helper. The same helper also
            // does the element encoding in read and write.
            _members[1].type = com.telnotix.jcs.siview.code.pptCS_E10StateSequenceHelper.type();
            _members[1].type_def = null;

            _members[2] = new org.omg.CORBA.StructMember();
            _members[2].name = "siInfo";
            _members[2].type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
            _members[2].type_def = null;

            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"objCS_e10stateList_Get_out_struct",_members);
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:objCS_e10stateList_Get_out_struct:1.0";
    }

    //
    //  Read and write operations
    //
    public static objCS_e10stateList_Get_out_struct read(final org.omg.CORBA.portable.InputStream _in)
    {
        objCS_e10stateList_Get_out_struct _s =
                new objCS_e10stateList_Get_out_struct();

        _s.strResult = (com.telnotix.jcs.siview.code.pptRetCode_struct)com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(_in);
        // The sequence must be read after strResult and before the Any, exactly as write emits
        // them, or the stream position goes out of step.
        _s.strE10StateList = (com.telnotix.jcs.siview.code.pptCS_pptCS_E10State_struct[])com.telnotix.jcs.siview.code.pptCS_E10StateSequenceHelper.read(_in);
        _s.siInfo = _in.read_any();

        return _s;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out,final objCS_e10stateList_Get_out_struct _s)
    {
        com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(_out,_s.strResult);
        // strE10StateList is passed to the sequence helper as it is, and this method makes no null
        // check of its own.
        com.telnotix.jcs.siview.code.pptCS_E10StateSequenceHelper.write(_out,_s.strE10StateList);
        _out.write_any(_s.siInfo);
    }
}
