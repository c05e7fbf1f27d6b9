/*
 * Sets the wire layout of pptBankMoveResult_struct: lotID through objectIdentifier_structHelper,
 * then returnCode as a CORBA string, then siInfo as an Any. write and read follow that order, and
 * type() describes it as a cached struct TypeCode. The alias helper, the sequence helper and the
 * holder build on these methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**   
* pptBankMoveResult_structHelper.<br/>   
* <br/>   
**/
public final class pptBankMoveResult_structHelper
{

    /**
     * Stays null until type() first builds the struct TypeCode.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            // The member list mirrors read and write in names and order, so a change to one must
            // be matched in the others.
            _type = ORB.init().create_struct_tc(id(), "pptBankMoveResult_struct", new StructMember[] {new StructMember("lotID", objectIdentifierHelper.type(), null), new StructMember("returnCode", ORB.init().create_string_tc(0), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
        }
        return _type;
    }

    
    public static void insert(Any any, pptBankMoveResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Reloads the freshly written bytes into the Any under the struct TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptBankMoveResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptBankMoveResult_struct:1.0";
    }

    public static pptBankMoveResult_struct read(InputStream in)
    {
        // The no-argument constructor presets returnCode, but the following lines overwrite each
        // field from the stream.
        pptBankMoveResult_struct result = new pptBankMoveResult_struct();
        result.lotID = objectIdentifier_structHelper.read(in);
        // Reads returnCode after lotID, the order in which write emits them.
        result.returnCode = in.read_string();
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, pptBankMoveResult_struct s)
    {
        // s must be non-null, because its fields are read directly here.
        objectIdentifier_structHelper.write(out, s.lotID);
        out.write_string(s.returnCode);
        out.write_any(s.siInfo);
    
    }
}

/**   
* pptBankMoveResult_structHelper.<br/>   
* <br/>   
*  				<br/>   
* 		   struct pptBankMoveResult<br/>   
* 		{ <br/>  
*          objectIdentifier         lotID;     -- Lot ID <br/>  
*          string                   returnCode;<br/>  
*          any                      siInfo;<br/>  
*        } ;<br/>  
**/
