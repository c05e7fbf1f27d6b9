/*
 * Groups a product-group identifier with an array of equipment identifiers. The array defaults to
 * null, and the constructor stores the given reference as is.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSpecificEquipmentDataByProductGroup_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct	productGroup				= null;
	public objectIdentifier_struct[]	equipments				= null;

	public brSpecificEquipmentDataByProductGroup_struct()
	{
	}

	public brSpecificEquipmentDataByProductGroup_struct(
		objectIdentifier_struct						_productGroup,
		objectIdentifier_struct[]					_equipments)
	{
		productGroup = _productGroup;
		equipments = _equipments;
	}

}
