/*
 * Defines objCS_equipmentState_eqpstateID_Get_out as a named alias of the equipmentState
 * eqpstateID output struct. Its TypeCode is an alias TypeCode, created once from the struct
 * helper's TypeCode and cached in _type. read and write simply forward to the struct helper, so
 * the encoded data is the same either way. insert and extract use the alias TypeCode to put the
 * struct into an Any or take it out.
 */
package com.telnotix.jcs.siview.code;

//
//  Type helper class for alias objCS_equipmentState_eqpstateID_Get_out
//
//  IDL:objCS_equipmentState_eqpstateID_Get_out:1.0
//

public final class objCS_equipmentState_eqpstateID_Get_outHelper
{
    //
    //  Internal TypeCode value
    //
    private static org.omg.CORBA.TypeCode _type = null;

    //
    //  Insert and extract operations
    //
    public static void insert(final org.omg.CORBA.Any any,final objCS_equipmentState_eqpstateID_Get_out_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(), type());
    }

    public static objCS_equipmentState_eqpstateID_Get_out_struct extract(final org.omg.CORBA.Any any)
    {
        // extract reads straight from the Any's input stream using the struct layout, so it relies
        // on the Any already holding this struct.
        return read(any.create_input_stream());
    }

    //
    //  TypeCode management operations
    //
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "objCS_equipmentState_eqpstateID_Get_out", objCS_equipmentState_eqpstateID_Get_out_structHelper.type());
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:objCS_equipmentState_eqpstateID_Get_out:1.0";
    }

    //
    //  Read and write operations
    //
    public static objCS_equipmentState_eqpstateID_Get_out_struct read(final org.omg.CORBA.portable.InputStream _in)
    {
        objCS_equipmentState_eqpstateID_Get_out_struct _result;

        _result = (objCS_equipmentState_eqpstateID_Get_out_struct)objCS_equipmentState_eqpstateID_Get_out_structHelper.read(_in);

        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out,final objCS_equipmentState_eqpstateID_Get_out_struct _s)
    {
        objCS_equipmentState_eqpstateID_Get_out_structHelper.write(_out,_s);
    }
}
