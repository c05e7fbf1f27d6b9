/*
 * Registers objCS_e10stateList_Get_out as an alias of the e10stateList output struct. type()
 * builds the alias TypeCode once from the struct helper's TypeCode. read and write forward to the
 * struct helper, so alias and struct share the same byte layout and differ only in name and
 * repository id. insert and extract carry the struct through an Any under the alias type.
 */
package com.telnotix.jcs.siview.code;

//
//  Type helper class for alias objCS_e10stateList_Get_out
//
//  IDL:objCS_e10stateList_Get_out:1.0
//

public final class objCS_e10stateList_Get_outHelper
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
        // Reading the newly written stream back into the Any is what stores the encoded struct
        // there. The earlier any.type call only sets the type tag.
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
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "objCS_e10stateList_Get_out", objCS_e10stateList_Get_out_structHelper.type());
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:objCS_e10stateList_Get_out:1.0";
    }

    //
    //  Read and write operations
    //
    public static objCS_e10stateList_Get_out_struct read(final org.omg.CORBA.portable.InputStream _in)
    {
        objCS_e10stateList_Get_out_struct _result;

        _result = (objCS_e10stateList_Get_out_struct)objCS_e10stateList_Get_out_structHelper.read(_in);

        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out,final objCS_e10stateList_Get_out_struct _s)
    {
        objCS_e10stateList_Get_out_structHelper.write(_out,_s);
    }
}
