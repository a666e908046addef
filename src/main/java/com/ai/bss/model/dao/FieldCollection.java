/*
 * Collection of TargetField items with a lookup by name.
 */
package com.ai.bss.model.dao;

import com.ai.bss.base.BusinessCollectionBase;

import java.util.ArrayList;

public class FieldCollection extends BusinessCollectionBase<TargetField>  {

	public FieldCollection() {
		super();
	}
	
	public FieldCollection(ArrayList<TargetField> collection) {
		super(collection);
	}
	
	
	public TargetField getTargetField(String name) {
		// Linear scan that returns the first field whose name matches, or null if none does. A
		// null name throws NullPointerException once the collection has an element.
		for (TargetField targetField : this) {
			if (name.equals(targetField.getName())) {
				return targetField;
			}
		}
		
		return null;
	}
}
