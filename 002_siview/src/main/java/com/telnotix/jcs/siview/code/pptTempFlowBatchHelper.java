/*
 * Marshals the pptTempFlowBatch alias of pptTempFlowBatch_struct: read and write delegate
 * unchanged to pptTempFlowBatch_structHelper, so only the TypeCode and repository ID belong to the
 * alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptTempFlowBatchHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a,com.telnotix.jcs.siview.code.pptTempFlowBatch_struct s ) 
    {
        // The Any is typed first, the struct is written into the Any's stream, and those bytes are
        // reloaded with read_value so type and value stay together.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,s);
        a.read_value(out.create_input_stream(), type());
    }
    public static com.telnotix.jcs.siview.code.pptTempFlowBatch_struct extract(org.omg.CORBA.Any a ) 
    {
        return read(a.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        // Built once and reused; later calls return the cached alias TypeCode.
        if ( _type == null )
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "pptTempFlowBatch",pptTempFlowBatch_structHelper.type());
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:pptTempFlowBatch:1.0";
    }
    public static com.telnotix.jcs.siview.code.pptTempFlowBatch_struct read(org.omg.CORBA.portable.InputStream _in ) 
    {

        com.telnotix.jcs.siview.code.pptTempFlowBatch_struct _result;

        _result = pptTempFlowBatch_structHelper.read(_in);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out,com.telnotix.jcs.siview.code.pptTempFlowBatch_struct _s ) 
    {

        pptTempFlowBatch_structHelper.write(_out, _s);
    }
}
