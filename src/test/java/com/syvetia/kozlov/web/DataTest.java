/*
 * Checks that the books and vessels holders keep their list sizes through an XML round trip.
 */
package com.syvetia.kozlov.web;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class DataTest {

	/**
	 * Builds the JAXB context from the object's runtime class, marshals to an in-memory string and
	 * unmarshals that string back into a new object.
	 */
	private static Object roundTrip(Object data) throws Exception {
		JAXBContext context = JAXBContext.newInstance(data.getClass());
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(data, xml);
		return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
	}

	@Test
	public void booksGoThroughXml() throws Exception {
		BooksData data = new BooksData();
		data.setBooks(List.of(new BookDtoJson(), new BookDtoJson()));
		// Two elements go in, so two must come back after the round trip.
		assertEquals(2, ((BooksData) roundTrip(data)).getBooks().size());
	}

	@Test
	public void vesselsGoThroughXml() throws Exception {
		VesselsData data = new VesselsData();
		data.setBooks(List.of(new VesselDtoJson(), new VesselDtoJson()));
		// Same check for vessels: two items set through setBooks must return two from getBooks.
		assertEquals(2, ((VesselsData) roundTrip(data)).getBooks().size());
	}
}
