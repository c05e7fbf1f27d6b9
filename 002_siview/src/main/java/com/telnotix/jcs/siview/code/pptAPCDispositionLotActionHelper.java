/*
 * Gives pptAPCDispositionLotAction_struct a second CORBA identity as the alias
 * pptAPCDispositionLotAction. read and write delegate straight to
 * pptAPCDispositionLotAction_structHelper, so the bytes on the wire are the same as for the plain
 * struct. Only the type code that insert places in an Any differs.
 */
package com.telnotix.jcs.siview.code;

/**
 * The Helper for <code>pptAPCDispositionLotAction</code>.
 */
public final class pptAPCDispositionLotActionHelper
{
    /**
     * Alias type code, created by the first type() call and reused after that.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert( final org.omg.CORBA.Any any,
                               final com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_struct s )
    {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, s );
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_struct extract( final org.omg.CORBA.Any any )
    {
        return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if ( typeCode == null )
        {
            // Wraps the struct helper's type code, so the first call here also makes
            // pptAPCDispositionLotAction_structHelper build and cache its own type code.
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc( id(),
                                                                 "pptAPCDispositionLotAction",
                                                                 com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_structHelper.type() );
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:pptAPCDispositionLotAction:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_struct read( final org.omg.CORBA.portable.InputStream in )
    {
        com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_struct $result = null;
        // The stream carries no alias-specific data, so reading is left entirely to the struct
        // helper.
        $result = com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_structHelper.read( in );
        return $result;
    }

    public static void write( final org.omg.CORBA.portable.OutputStream out,
                              final com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_struct s )
    {
        com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_structHelper.write( out,
                                                                              s );
    }

}
