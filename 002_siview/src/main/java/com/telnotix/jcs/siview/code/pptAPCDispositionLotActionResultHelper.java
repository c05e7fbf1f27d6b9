/*
 * Gives pptAPCDispositionLotActionResult_struct a second CORBA identity as the alias
 * pptAPCDispositionLotActionResult. read and write forward to
 * pptAPCDispositionLotActionResult_structHelper, so values look the same on the wire either way.
 * The alias type code matters only for Any values built by insert and for sequence element types
 * that refer to it.
 */
package com.telnotix.jcs.siview.code;

/**
 * The Helper for <code>pptAPCDispositionLotActionResult</code>.
 */
public final class pptAPCDispositionLotActionResultHelper
{
    /**
     * Alias type code, created by the first type() call and shared by every later call.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert( final org.omg.CORBA.Any any,
                               final com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_struct s )
    {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, s );
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_struct extract( final org.omg.CORBA.Any any )
    {
        return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if ( typeCode == null )
        {
            // Wraps the struct helper's type code; pptAPCDispositionLotActionResultSequenceHelper
            // uses this alias as its element type.
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc( id(),
                                                                 "pptAPCDispositionLotActionResult",
                                                                 com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_structHelper.type() );
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:pptAPCDispositionLotActionResult:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_struct read( final org.omg.CORBA.portable.InputStream in )
    {
        com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_struct $result = null;
        // Reading adds no alias-specific step and returns exactly what the struct helper decodes.
        $result = com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_structHelper.read( in );
        return $result;
    }

    public static void write( final org.omg.CORBA.portable.OutputStream out,
                              final com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_struct s )
    {
        com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_structHelper.write( out,
                                                                                    s );
    }

}
