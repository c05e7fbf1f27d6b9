/*
 * Marshals pptAPCDerivedData_struct as a CORBA struct of three strings followed by an Any. type()
 * builds the struct type code once and names the members in the same order that read and write
 * process them. insert and extract route Any values through those same stream methods. If the
 * field order changes in only one or two of these three places, the bytes no longer match what the
 * other side expects.
 */
package com.telnotix.jcs.siview.code;

/**
 * The Helper for <code>pptAPCDerivedData_struct</code>.
 */
public final class pptAPCDerivedData_structHelper
{
    /**
     * Cached struct type code, created by the first type() call.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if ( typeCode == null )
        {
            // The member names and their order describe the wire layout and must match read and
            // write. A bound of 0 on each string type code allows strings of any length. siInfo
            // gets a primitive type code chosen by kind number.
            typeCode = org.omg.CORBA.ORB.init().create_struct_tc( id(),
                                                                  "pptAPCDerivedData_struct",
                                                                  new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember( "supported",
                                                org.omg.CORBA.ORB.init().create_string_tc( 0 ),
                                                null ),
                                                new org.omg.CORBA.StructMember( "name",
                                                                                org.omg.CORBA.ORB.init().create_string_tc( 0 ),
                                                                                null ),
                                                                                new org.omg.CORBA.StructMember( "value",
                                                                                                                org.omg.CORBA.ORB.init().create_string_tc( 0 ),
                                                                                                                null ),
                                                                                                                new org.omg.CORBA.StructMember( "siInfo",
                                                                                                                                                org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(11) ),
                                                                                                                                                null ),
                            });
        }

        return typeCode;
    }

    public static void insert( final org.omg.CORBA.Any any,
                               final com.telnotix.jcs.siview.code.pptAPCDerivedData_struct s )
    {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, s );
        // Loads the written bytes back into the Any under the struct type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptAPCDerivedData_struct extract( final org.omg.CORBA.Any any )
    {
        // Reads straight from the Any's stream; the Any's type code is not compared with type()
        // first.
        return read( any.create_input_stream() );
    }

    public static String id()
    {
        return "IDL:pptAPCDerivedData_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptAPCDerivedData_struct read( final org.omg.CORBA.portable.InputStream in )
    {
        // Starts from a default instance and overwrites every field in wire order: supported,
        // name, value, then the Any.
        com.telnotix.jcs.siview.code.pptAPCDerivedData_struct $result = new com.telnotix.jcs.siview.code.pptAPCDerivedData_struct();
        $result.supported = in.read_string();
        $result.name = in.read_string();
        $result.value = in.read_string();
        $result.siInfo = in.read_any();

        return $result;
    }

    public static void write( final org.omg.CORBA.portable.OutputStream out,
                              final com.telnotix.jcs.siview.code.pptAPCDerivedData_struct s )
    {
        // The order must mirror read. Each field is passed to the stream exactly as it stands,
        // including one that is null.
        out.write_string( s.supported );
        out.write_string( s.name );
        out.write_string( s.value );
        out.write_any( s.siInfo );
    }

}
