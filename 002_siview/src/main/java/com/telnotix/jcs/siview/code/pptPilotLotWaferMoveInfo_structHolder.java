package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.Streamable;

/**
 * Carries a pptPilotLotWaferMoveInfo_struct through CORBA out and inout parameters; the ORB moves
 * value in and out through the three Streamable methods below.
 */
public final class pptPilotLotWaferMoveInfo_structHolder
    implements Streamable
{
    public pptPilotLotWaferMoveInfo_struct value;

    /** Default constructor */
    public pptPilotLotWaferMoveInfo_structHolder() { }

    /** Constructor with value initialisation */
    public pptPilotLotWaferMoveInfo_structHolder(pptPilotLotWaferMoveInfo_struct initialValue)
    {
        value = initialValue;
    }

    /** Read value from a marshalled stream */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = pptPilotLotWaferMoveInfo_structHelper.read(istream);
    }

    /** Write value to a marshalled stream */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be set before sending, because the helper encodes whatever this field holds.
        pptPilotLotWaferMoveInfo_structHelper.write(ostream, value);
    }

    /** Get the <tt>TypeCode</tt> describing the value marshalled */
    public org.omg.CORBA.TypeCode _type()
    {
        return pptPilotLotWaferMoveInfo_structHelper.type();
    }

}
