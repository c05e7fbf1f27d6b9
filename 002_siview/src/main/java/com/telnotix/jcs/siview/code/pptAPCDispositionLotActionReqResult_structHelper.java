/*
 * Marshals pptAPCDispositionLotActionReqResult_struct as a CORBA struct with three members in
 * fixed order: a return code, a product disposition response sequence and an Any. Nested members
 * are delegated to their own helpers, pptRetCode_structHelper and
 * pptAPCProductDispositionResponseSequenceHelper. type() combines those helpers' type codes once
 * and caches the result. insert and extract wrap the same read and write for Any values.
 */
package com.telnotix.jcs.siview.code;

/**
 * The Helper for <code>pptAPCDispositionLotActionReqResult_struct</code>.
 */
public final class pptAPCDispositionLotActionReqResult_structHelper
{
    /**
     * Struct type code, built lazily by type().
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if ( typeCode == null )
        {
            // The member order here must equal the order used by read and write. strResult is
            // typed through pptRetCodeHelper, while the streams use pptRetCode_structHelper.
            typeCode = org.omg.CORBA.ORB.init().create_struct_tc( id(),
                                                                  "pptAPCDispositionLotActionReqResult_struct",
                                                                  new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember( "strResult",
                                                com.telnotix.jcs.siview.code.pptRetCodeHelper.type(),
                                                null ),
                                                new org.omg.CORBA.StructMember( "strAPCProductDispositionResponseList",
                                                                                com.telnotix.jcs.siview.code.pptAPCProductDispositionResponseSequenceHelper.type(),
                                                                                null ),
                                                                                new org.omg.CORBA.StructMember( "siInfo",
                                                                                                                org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(11) ),
                                                                                                                null ),
                            });
        }

        return typeCode;
    }

    public static void insert( final org.omg.CORBA.Any any,
                               final com.telnotix.jcs.siview.code.pptAPCDispositionLotActionReqResult_struct s )
    {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, s );
        // Replaces the Any's contents with the freshly marshalled bytes, typed by the struct type
        // code.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptAPCDispositionLotActionReqResult_struct extract( final org.omg.CORBA.Any any )
    {
        // Decodes the Any's stream as this struct; its type code is not checked first.
        return read( any.create_input_stream() );
    }

    public static String id()
    {
        return "IDL:pptAPCDispositionLotActionReqResult_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptAPCDispositionLotActionReqResult_struct read( final org.omg.CORBA.portable.InputStream in )
    {
        // Fills a fresh instance in wire order, so each nested helper consumes exactly its own
        // bytes before the next field is read.
        com.telnotix.jcs.siview.code.pptAPCDispositionLotActionReqResult_struct $result = new com.telnotix.jcs.siview.code.pptAPCDispositionLotActionReqResult_struct();
        $result.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read( in );
        $result.strAPCProductDispositionResponseList = com.telnotix.jcs.siview.code.pptAPCProductDispositionResponseSequenceHelper.read( in );
        $result.siInfo = in.read_any();

        return $result;
    }

    public static void write( final org.omg.CORBA.portable.OutputStream out,
                              final com.telnotix.jcs.siview.code.pptAPCDispositionLotActionReqResult_struct s )
    {
        // Same order as read: the return code, then the response list, then siInfo.
        com.telnotix.jcs.siview.code.pptRetCode_structHelper.write( out,
                                                               s.strResult );
        com.telnotix.jcs.siview.code.pptAPCProductDispositionResponseSequenceHelper.write( out,
                                                                                      s.strAPCProductDispositionResponseList );
        out.write_any( s.siInfo );
    }

}
