/*
 * Gives pptAPCDispositionLotActionReqResult_struct a second CORBA identity as the alias
 * pptAPCDispositionLotActionReqResult. Stream reads and writes go straight to
 * pptAPCDispositionLotActionReqResult_structHelper, so the encoded bytes are the same as for the
 * plain struct. Only the type code that insert sets on an Any names the alias.
 */
package com.telnotix.jcs.siview.code;

/**
 * The Helper for <code>pptAPCDispositionLotActionReqResult</code>.
 */
public final class pptAPCDispositionLotActionReqResultHelper
{
    /**
     * Alias type code, null until the first type() call and cached after it.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert( final org.omg.CORBA.Any any,
                               final com.telnotix.jcs.siview.code.pptAPCDispositionLotActionReqResult_struct s )
    {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, s );
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptAPCDispositionLotActionReqResult_struct extract( final org.omg.CORBA.Any any )
    {
        return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if ( typeCode == null )
        {
            // Builds the alias over the struct helper's type code, which forces that helper to
            // create its cached code on first use.
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc( id(),
                                                                 "pptAPCDispositionLotActionReqResult",
                                                                 com.telnotix.jcs.siview.code.pptAPCDispositionLotActionReqResult_structHelper.type() );
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:pptAPCDispositionLotActionReqResult:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptAPCDispositionLotActionReqResult_struct read( final org.omg.CORBA.portable.InputStream in )
    {
        com.telnotix.jcs.siview.code.pptAPCDispositionLotActionReqResult_struct $result = null;
        // The alias adds nothing to the stream, so the struct helper reads every field.
        $result = com.telnotix.jcs.siview.code.pptAPCDispositionLotActionReqResult_structHelper.read( in );
        return $result;
    }

    public static void write( final org.omg.CORBA.portable.OutputStream out,
                              final com.telnotix.jcs.siview.code.pptAPCDispositionLotActionReqResult_struct s )
    {
        // Writing likewise uses the struct layout unchanged: return code, response list, then the
        // Any.
        com.telnotix.jcs.siview.code.pptAPCDispositionLotActionReqResult_structHelper.write( out,
                                                                                       s );
    }

}
