/*
 * Gives pptTempFlowBatchLot its own repository ID and alias TypeCode while reusing
 * pptTempFlowBatchLot_structHelper for the actual encoding, so a lot written through either helper
 * produces the same bytes.
 */
package com.telnotix.jcs.siview.code;

public final class pptTempFlowBatchLotHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a,com.telnotix.jcs.siview.code.pptTempFlowBatchLot_struct s ) 
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,s);
        a.read_value(out.create_input_stream(), type());
    }
    /**
     * extract reads straight from the Any's input stream and does not compare the Any's TypeCode
     * with this alias.
     */
    public static com.telnotix.jcs.siview.code.pptTempFlowBatchLot_struct extract(org.omg.CORBA.Any a ) 
    {
        return read(a.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        // Lazily created on first use; pptTempFlowBatchLotSequenceHelper builds its element type
        // from this call.
        if ( _type == null )
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "pptTempFlowBatchLot",pptTempFlowBatchLot_structHelper.type());
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:pptTempFlowBatchLot:1.0";
    }
    public static com.telnotix.jcs.siview.code.pptTempFlowBatchLot_struct read(org.omg.CORBA.portable.InputStream _in ) 
    {

        com.telnotix.jcs.siview.code.pptTempFlowBatchLot_struct _result;

        _result = pptTempFlowBatchLot_structHelper.read(_in);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out,com.telnotix.jcs.siview.code.pptTempFlowBatchLot_struct _s ) 
    {

        pptTempFlowBatchLot_structHelper.write(_out, _s);
    }
}
