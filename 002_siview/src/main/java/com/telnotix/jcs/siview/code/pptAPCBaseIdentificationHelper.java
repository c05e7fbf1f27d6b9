/*
 * Handles the pptAPCBaseIdentification alias, which adds only its own repository id and name over
 * pptAPCBaseIdentification_struct. read and write pass straight to
 * pptAPCBaseIdentification_structHelper, so the wire form is the struct's own. type() lazily wraps
 * the struct's type code in an alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCBaseIdentificationHelper  {

private static TypeCode _type = null;
public static void insert(Any any, pptAPCBaseIdentification_struct _val ) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,_val);
        any.read_value(out.create_input_stream(), type());
}

public static pptAPCBaseIdentification_struct extract(Any any){
        return read(any.create_input_stream());
}

public static TypeCode type() {
         if (_type == null) {
              // Calls the struct helper's type() first, so on first use both cached codes get
              // built.
              _type = ORB.init().create_alias_tc(id(),"pptAPCBaseIdentification",pptAPCBaseIdentification_structHelper.type());
         } 
        return _type;
} 

public static String id(){
         return _id;
} 

 private static final String _id = "IDL:pptAPCBaseIdentification:1.0";

public static pptAPCBaseIdentification_struct read(InputStream _is){
        pptAPCBaseIdentification_struct _val = null;
        _val = pptAPCBaseIdentification_structHelper.read(_is);
        return _val;
}

public static void write(OutputStream _os,pptAPCBaseIdentification_struct _val){
        pptAPCBaseIdentification_structHelper.write(_os,_val);
}

}
