/*
 * Holds a list of BookDtoJson entries under a JAXB root element, so a book collection travels as
 * one serializable object.
 */
package com.syvetia.kozlov.web;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BooksData implements Serializable {

	private static final long serialVersionUID = 5724747741916955987L;
	/**
	 * Starts empty rather than null; setBooks replaces the list reference without copying it.
	 */
	private List<BookDtoJson> books = new ArrayList<>();
	
	public BooksData() {
		super();
	}

	@Override
	public String toString() {
		return "BooksData [books=" + books + "]";
	}

	public void setBooks(List<BookDtoJson> books) {
		this.books = books;
	}

	public List<BookDtoJson> getBooks() {
		return books;
	}
	
}
