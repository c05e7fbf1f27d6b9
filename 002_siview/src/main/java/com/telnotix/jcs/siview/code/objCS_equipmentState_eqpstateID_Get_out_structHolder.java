/*
 * Wraps an equipmentState eqpstateID output struct so it can be returned through a CORBA out or
 * inout argument. The Streamable methods hand the TypeCode, reading and writing to the struct
 * helper, and value is the only state.
 */
package com.telnotix.jcs.siview.code;

//
//  Structured type holder class for struct objCS_equipmentState_eqpstateID_Get_out_struct
//
//  Generated from IDL definition of struct "objCS_equipmentState_eqpstateID_Get_out_struct"
//

public final class objCS_equipmentState_eqpstateID_Get_out_structHolder
        implements org.omg.CORBA.portable.Streamable
{
    //
    //  Internal state
    //
    public objCS_equipmentState_eqpstateID_Get_out_struct value;

    //
    //  Constructors
    //
    public objCS_equipmentState_eqpstateID_Get_out_structHolder()
    {
    }

    public objCS_equipmentState_eqpstateID_Get_out_structHolder(final objCS_equipmentState_eqpstateID_Get_out_struct initial)
    {
        value = initial;
    }

    //
    //  Required operations
    //
    public org.omg.CORBA.TypeCode _type()
    {
        return objCS_equipmentState_eqpstateID_Get_out_structHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        // Each read replaces value with a newly built struct, and whatever value held before is
        // dropped.
        value = objCS_equipmentState_eqpstateID_Get_out_structHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        objCS_equipmentState_eqpstateID_Get_out_structHelper.write(_out,value);
    }
}
