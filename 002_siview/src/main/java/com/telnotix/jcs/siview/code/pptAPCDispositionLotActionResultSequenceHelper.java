/*
 * Converts arrays of pptAPCDispositionLotActionResult_struct to and from CORBA streams and Any
 * values under the alias pptAPCDispositionLotActionResultSequence. write sends the element count
 * and then each element through the struct helper. read takes the count, compares it with the
 * bytes available, allocates the array and decodes that many elements. type() caches an alias over
 * an unbounded sequence whose element type is the pptAPCDispositionLotActionResult alias.
 */
package com.telnotix.jcs.siview.code;

/**
 * The Helper for <code>pptAPCDispositionLotActionResultSequence</code>.
 */
public final class pptAPCDispositionLotActionResultSequenceHelper
{
    /**
     * Cached sequence type code, null until the first type() call.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert( final org.omg.CORBA.Any any,
                               final com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_struct[] s )
    {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, s );
        // Loads the written bytes into the Any under the alias sequence type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_struct[] extract( final org.omg.CORBA.Any any )
    {
        return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if ( typeCode == null )
        {
            // Bound 0 means any number of elements. The elements are typed by the alias, while
            // read and write use the struct helper, which produces the same bytes.
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc( id(),
                                                                 "pptAPCDispositionLotActionResultSequence",
                                                                 org.omg.CORBA.ORB.init().create_sequence_tc( 0,
                                                                                                              com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResultHelper.type() ) );
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:pptAPCDispositionLotActionResultSequence:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_struct[] read( final org.omg.CORBA.portable.InputStream in )
    {
        final int $length = in.read_long();
        // Check for possible marshal error
        try
        {
            final int $available = in.available();
            // Example: a count of 1000 with 64 bytes available throws MARSHAL. A zero result from
            // available() or an IOException skips the check.
            if ( $available > 0 && $length > $available )
            {
                throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + $available + " available and trying to assign " + $length );
            }
        }
        catch ( java.io.IOException ex )
        {
        }

        // A count of 0 gives an empty array, and a negative count makes this allocation throw
        // NegativeArraySizeException.
        final com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_struct[] $result = new com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_struct[ $length ];
        for ( int $idx = 0; $idx < $result.length; $idx++  )
        {
            $result[ $idx ] = com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_structHelper.read( in );
        }

        return $result;
    }

    public static void write( final org.omg.CORBA.portable.OutputStream out,
                              final com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_struct[] s )
    {
        // Writes the count before the elements so read knows how many to decode; a null array
        // throws NullPointerException here.
        out.write_long( s.length );
        for ( int $idx = 0; $idx < s.length; $idx++ )
        {
            com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_structHelper.write( out,
                                                                                        s[ $idx ] );
        }
    }

}
