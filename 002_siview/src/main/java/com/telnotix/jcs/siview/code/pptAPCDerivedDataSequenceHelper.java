/*
 * Converts arrays of pptAPCDerivedData_struct to and from CORBA streams and Any values under the
 * alias type pptAPCDerivedDataSequence. write sends a 32-bit count and then each element through
 * pptAPCDerivedData_structHelper. read does the reverse, after checking the count against the
 * bytes the stream reports as available. insert and extract run the same stream methods for an
 * Any, and type() builds the alias type code once and keeps it in a static field.
 */
package com.telnotix.jcs.siview.code;

/**
 * The Helper for <code>pptAPCDerivedDataSequence</code>.
 */
public final class pptAPCDerivedDataSequenceHelper
{
    /**
     * Built by the first type() call and returned by every later call; null until then.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert( final org.omg.CORBA.Any any,
                               final com.telnotix.jcs.siview.code.pptAPCDerivedData_struct[] s )
    {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, s );
        // Loads the bytes just written back into the Any, so the Any ends up holding the value
        // under the alias type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptAPCDerivedData_struct[] extract( final org.omg.CORBA.Any any )
    {
        return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if ( typeCode == null )
        {
            // A bound of 0 makes the sequence unbounded.
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc( id(),
                                                                 "pptAPCDerivedDataSequence",
                                                                 org.omg.CORBA.ORB.init().create_sequence_tc( 0,
                                                                                                              com.telnotix.jcs.siview.code.pptAPCDerivedDataHelper.type() ) );
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:pptAPCDerivedDataSequence:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptAPCDerivedData_struct[] read( final org.omg.CORBA.portable.InputStream in )
    {
        final int $length = in.read_long();
        // Check for possible marshal error
        try
        {
            final int $available = in.available();
            // Example: a count of 500 with only 120 bytes available raises MARSHAL before any
            // allocation. When available() reports 0 or throws IOException, the check is skipped
            // and the array is sized from the count as read.
            if ( $available > 0 && $length > $available )
            {
                throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + $available + " available and trying to assign " + $length );
            }
        }
        catch ( java.io.IOException ex )
        {
        }

        // A negative count makes this allocation throw NegativeArraySizeException, and a count of
        // 0 yields an empty array without touching the stream again.
        final com.telnotix.jcs.siview.code.pptAPCDerivedData_struct[] $result = new com.telnotix.jcs.siview.code.pptAPCDerivedData_struct[ $length ];
        for ( int $idx = 0; $idx < $result.length; $idx++  )
        {
            $result[ $idx ] = com.telnotix.jcs.siview.code.pptAPCDerivedData_structHelper.read( in );
        }

        return $result;
    }

    public static void write( final org.omg.CORBA.portable.OutputStream out,
                              final com.telnotix.jcs.siview.code.pptAPCDerivedData_struct[] s )
    {
        // The count goes first so that read can size its array before the elements arrive; a null
        // array fails here with NullPointerException.
        out.write_long( s.length );
        for ( int $idx = 0; $idx < s.length; $idx++ )
        {
            com.telnotix.jcs.siview.code.pptAPCDerivedData_structHelper.write( out,
                                                                          s[ $idx ] );
        }
    }

}
