/*
 * Defines pptReticlePodStockerInfoInqResult as an alias TypeCode over
 * pptReticlePodStockerInfoInqResult_struct. read and write delegate to that struct's helper, so
 * the alias adds no bytes of its own on the wire. type builds the alias TypeCode on its first call
 * and caches it in _type. insert and extract pair type with write and read to carry the value in
 * an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptReticlePodStockerInfoInqResultHelper
{
    private static TypeCode _type = null;
    

    public static void insert (org.omg.CORBA.Any any, pptReticlePodStockerInfoInqResult_struct s)
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    } // insert ()
    

    public static pptReticlePodStockerInfoInqResult_struct extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    } // extract ()
    

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // The alias has its own repository id from id() but nests the struct helper's TypeCode
            // as its content type.
            _type = ORB.init ().create_alias_tc (id (), "pptReticlePodStockerInfoInqResult", pptReticlePodStockerInfoInqResult_structHelper.type ());
        }

        return _type;
    } // type ()
    

    public static String id()
    {
        return "IDL:pptReticlePodStockerInfoInqResult:1.0";
    } // id ()


    public static pptReticlePodStockerInfoInqResult_struct read (InputStream _in)
    {
        pptReticlePodStockerInfoInqResult_struct _result = pptReticlePodStockerInfoInqResult_structHelper.read (_in);
        return _result;
    } // read ()
    
    
    public static void write (OutputStream _out, pptReticlePodStockerInfoInqResult_struct _s)
    {
        pptReticlePodStockerInfoInqResult_structHelper.write (_out, _s);
    } // write ()
        

} // class pptReticlePodStockerInfoInqResultHelper
