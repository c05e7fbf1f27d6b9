/*
 * Marshals pptAPCDispositionLotActionResult_struct as a CORBA struct of the lot action, a base
 * return code and an Any, in that order. The nested structs go through
 * pptAPCDispositionLotAction_structHelper and pptAPCBaseReturnCode_structHelper. type() builds the
 * struct type code from those members' type codes once and caches it. insert and extract wrap the
 * same read and write for Any values.
 */
package com.telnotix.jcs.siview.code;

/**
 * The Helper for <code>pptAPCDispositionLotActionResult_struct</code>.
 */
public final class pptAPCDispositionLotActionResult_structHelper
{
    /**
     * Struct type code, created by the first type() call and reused after that.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if ( typeCode == null )
        {
            // The member order here must match read and write. strAPCDispositionLotAction is typed
            // by its alias helper, which has the same wire layout as the struct helper used on the
            // streams.
            typeCode = org.omg.CORBA.ORB.init().create_struct_tc( id(),
                                                                  "pptAPCDispositionLotActionResult_struct",
                                                                  new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember( "strAPCDispositionLotAction",
                                                com.telnotix.jcs.siview.code.pptAPCDispositionLotActionHelper.type(),
                                                null ),
                                                new org.omg.CORBA.StructMember( "strAPCBaseReturnCode",
                                                                                com.telnotix.jcs.siview.code.pptAPCBaseReturnCodeHelper.type(),
                                                                                null ),
                                                                                new org.omg.CORBA.StructMember( "siInfo",
                                                                                                                org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(11) ),
                                                                                                                null ),
                            });
        }

        return typeCode;
    }

    public static void insert( final org.omg.CORBA.Any any,
                               final com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_struct s )
    {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, s );
        // Replaces the Any's contents with the marshalled bytes under the struct type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_struct extract( final org.omg.CORBA.Any any )
    {
        // Decodes the Any's stream as this struct; it does not compare the Any's type code first.
        return read( any.create_input_stream() );
    }

    public static String id()
    {
        return "IDL:pptAPCDispositionLotActionResult_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_struct read( final org.omg.CORBA.portable.InputStream in )
    {
        // Fills a new instance in wire order, so each nested helper consumes exactly its own part
        // of the stream.
        com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_struct $result = new com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_struct();
        $result.strAPCDispositionLotAction = com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_structHelper.read( in );
        $result.strAPCBaseReturnCode = com.telnotix.jcs.siview.code.pptAPCBaseReturnCode_structHelper.read( in );
        $result.siInfo = in.read_any();

        return $result;
    }

    public static void write( final org.omg.CORBA.portable.OutputStream out,
                              final com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_struct s )
    {
        // The order mirrors read: action, base return code, then siInfo.
        com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_structHelper.write( out,
                                                                               s.strAPCDispositionLotAction );
        com.telnotix.jcs.siview.code.pptAPCBaseReturnCode_structHelper.write( out,
                                                                         s.strAPCBaseReturnCode );
        out.write_any( s.siInfo );
    }

}
