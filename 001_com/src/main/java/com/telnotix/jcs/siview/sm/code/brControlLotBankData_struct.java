/*
 * Data record pairing a control lot type string with a bank given as an objectIdentifier_struct.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brControlLotBankData_struct implements IDLEntity
{
	public String controlLotType		= null;
	public objectIdentifier_struct bank = null;	//objectIdentifier	
	
	public brControlLotBankData_struct ()
	{
	} 
	public brControlLotBankData_struct (String _controlLotType, objectIdentifier_struct _bank)
	{
		controlLotType 				= _controlLotType; 				
		bank 		 	   			= _bank;
	} 
}
