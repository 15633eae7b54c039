/*
 * Tests the binding classes end to end through one shared JAXBContext built from Document.class,
 * reading XML fragments and walking the resulting objects, then writing objects back and checking
 * the text or a parsed DOM. The read helper puts each fragment's root element in the rif
 * namespace, text picks the trailing string of mixed content, and write marshals with default
 * settings. The context is created once before all tests, and each helper call makes a fresh
 * unmarshaller or marshaller from it.
 */
package org.w3._2007.rif;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Reads and writes RIF XML through one context made from Document.class, as a caller does.
 */
class RifBindingTest {

    /**
     * The namespace every bound element must carry when read or written.
     */
    private static final String RIF = "http://www.w3.org/2007/rif#";
    /**
     * Attribute text with a leading space, spliced straight after <Const so the tag reads <Const
     * type='...'>.
     */
    private static final String IRI = " type='http://www.w3.org/2007/rif#iri'";
    /**
     * A Frame with one object and one slot whose key is a Const and whose value is the Var v;
     * tests reuse it as a formula, an annotation and an action target.
     */
    private static final String FRAME = "<Frame><object><Const" + IRI + ">http://example.com/o</Const></object>"
            + "<slot ordered='yes'><Const" + IRI + ">http://example.com/k</Const><Var>v</Var></slot></Frame>";
    /**
     * An Atom with one operator and one ordered argument, the Var x.
     */
    private static final String ATOM = "<Atom><op><Const" + IRI + ">http://example.com/p</Const></op>"
            + "<args ordered='yes'><Var>x</Var></args></Atom>";

    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws JAXBException {
        // Document.class is enough because JAXB also binds the classes Document refers to, and
        // theirs in turn, which is how fragments rooted at Atom or Behavior unmarshal through this
        // context.
        context = JAXBContext.newInstance(Document.class);
    }

    /** Reads a fragment whose root element is put in the rif# namespace. */
    private static <T> T read(java.lang.Class<T> type, String xml) throws JAXBException {
        // Adds a default namespace declaration to the first tag only, and the children inherit it;
        // for example <Atom><op> becomes <Atom xmlns='...'><op> with RIF's value in the quotes.
        String qualified = xml.replaceFirst("^<(\\w+)", "<$1 xmlns='" + RIF + "'");
        // type.cast throws ClassCastException if the root element binds to a class other than the
        // one asked for.
        return type.cast(context.createUnmarshaller().unmarshal(new StringReader(qualified)));
    }

    private static String write(java.lang.Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        // Default marshaller settings give unformatted output, so tests can match exact adjacent
        // tags.
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static String text(java.util.List<java.lang.Object> content) {
        // Takes the last item because text follows any Id and Meta children in mixed content; for
        // [Id, Meta, "p"] it returns "p". It fails with a cast or index error if the last item is
        // not a String or the list is empty.
        return (String) content.get(content.size() - 1);
    }

    @Test
    void readsADocumentWithDirectivesAndAPayload() throws JAXBException {
        Document document = read(Document.class, "<Document>"
                + "<id><Const type='http://www.w3.org/2007/rif#local'>doc</Const></id><meta>" + FRAME + "</meta>"
                + "<directive><Import><location>http://example.com/a.rif</location>"
                + "<profile>http://example.com/profile</profile></Import></directive>"
                + "<payload><Group><behavior><ConflictResolution>http://example.com/cr</ConflictResolution>"
                + "<Priority>-3</Priority></behavior>"
                + "<sentence><Group/></sentence><sentence><Do><actions/></Do></sentence></Group></payload>"
                + "</Document>");

        // The document id's Const holds only its text, so the last content item is that text.
        assertEquals("doc", text(document.getId().getConst().getContent()));
        assertNotNull(document.getMeta().getFrame());
        Import imported = document.getDirective().get(0).getImport();
        assertEquals("http://example.com/a.rif", imported.getLocation());
        assertEquals("http://example.com/profile", imported.getProfile());
        Group group = document.getPayload().getGroup();
        assertEquals("http://example.com/cr", group.getBehavior().getConflictResolution());
        // A negative value checks that Priority reads as a signed number.
        assertEquals(-3, group.getBehavior().getPriority());
        // Sentence order follows the XML: the empty nested Group first, then the Do.
        assertEquals(2, group.getSentence().size());
        assertNotNull(group.getSentence().get(0).getGroup());
        assertNotNull(group.getSentence().get(1).getDo().getActions());
    }

    @Test
    void readsRulesWithConditionsAndConsequents() throws JAXBException {
        Group group = read(Group.class, "<Group><sentence><Implies><if><Exists>"
                + "<declare><Var>x</Var></declare><formula><And>"
                + "<formula>" + ATOM + "</formula>"
                + "<formula><Equal><left><Var>x</Var></left><right><Const" + IRI + ">http://example.com/c</Const></right></Equal></formula>"
                + "<formula><Member><instance><Var>x</Var></instance><class><Const" + IRI + ">http://example.com/C</Const></class></Member></formula>"
                + "<formula>" + FRAME + "</formula>"
                + "<formula><External><content>" + ATOM + "</content></External></formula>"
                + "</And></formula></Exists></if><then><Do><actions/></Do></then></Implies></sentence>"
                + "<sentence><Implies><if>" + ATOM + "</if><then><And>"
                + "<formula>" + ATOM + "</formula><formula>" + FRAME + "</formula>"
                + "</And></then></Implies></sentence></Group>");

        Implies first = group.getSentence().get(0).getImplies();
        Exists exists = first.getIf().getExists();
        assertEquals("x", text(exists.getDeclare().get(0).getVar().getContent()));
        java.util.List<Formula> conjuncts = exists.getFormula().getAnd().getFormula();
        // One conjunct per formula element: Atom, Equal, Member, Frame and External, in that
        // order.
        assertEquals(5, conjuncts.size());
        assertEquals("http://example.com/p", text(conjuncts.get(0).getAtom().getOp().getConst().getContent()));
        Equal equal = conjuncts.get(1).getEqual();
        assertNotNull(equal.getLeft().getVar());
        assertNotNull(equal.getRight().getConst());
        Member member = conjuncts.get(2).getMember();
        assertNotNull(member.getInstance().getVar());
        assertEquals("http://example.com/C", text(member.getClazz().getConst().getContent()));
        Frame frame = conjuncts.get(3).getFrame();
        assertNotNull(frame.getObject().getConst());
        // The slot of FRAME holds a key Const and the value Var v, hence two terms.
        assertEquals(2, frame.getSlot().get(0).getTERM().size());
        assertNotNull(conjuncts.get(4).getExternal().getContent().getAtom());
        // The first rule's consequent is a Do; the second's is an And of formulas to assert.
        assertNotNull(first.getThen().getDo());

        Implies second = group.getSentence().get(1).getImplies();
        assertNotNull(second.getIf().getAtom());
        java.util.List<FormulaThenType> asserted = second.getThen().getAnd().getFormula();
        assertNotNull(asserted.get(0).getAtom());
        assertNotNull(asserted.get(1).getFrame());
    }

    @Test
    void keepsActionVariablesAndActionsInDocumentOrder() throws JAXBException {
        Do rule = read(Do.class, "<Do>"
                + "<action-var><Var>created</Var><New/></action-var>"
                + "<action-var><Var>bound</Var>" + FRAME + "</action-var>"
                + "<actions ordered='yes'>"
                + "<Retract><target>" + ATOM + "</target></Retract>"
                + "<Modify><target>" + FRAME + "</target></Modify>"
                + "<Assert><target>" + FRAME + "</target></Assert>"
                + "<Execute><target>" + ATOM + "</target></Execute>"
                + "<Retract><target>" + FRAME + "</target></Retract>"
                + "</actions></Do>");

        java.util.List<Do.ActionVar> vars = rule.getActionVar();
        assertEquals(2, vars.size());
        assertEquals("created", text(vars.get(0).getVar().getContent()));
        assertNotNull(vars.get(0).getNew());
        assertEquals("bound", text(vars.get(1).getVar().getContent()));
        assertNotNull(vars.get(1).getFrame().getObject());
        java.util.List<java.lang.Object> actions = rule.getActions().getACTION();
        // All five actions share one list in document order, so the test checks each type by
        // position, including two Retracts with different targets.
        assertEquals(5, actions.size());
        assertNotNull(assertInstanceOf(Retract.class, actions.get(0)).getTarget().getAtom());
        assertNotNull(assertInstanceOf(Modify.class, actions.get(1)).getTarget().getFrame());
        assertNotNull(assertInstanceOf(Assert.class, actions.get(2)).getTarget().getFrame());
        assertNotNull(assertInstanceOf(Execute.class, actions.get(3)).getTarget().getAtom());
        assertNotNull(assertInstanceOf(Retract.class, actions.get(4)).getTarget().getFrame());

        String written = write(rule);
        // Counts opening action-var tags: splitting on the tag with limit -1 keeps trailing empty
        // pieces, so two occurrences give three pieces and a count of 2.
        assertEquals(2, written.split("<action-var>", -1).length - 1, written);
    }

    @Test
    void readsConstantsVariablesListsAndExternalTerms() throws JAXBException {
        Atom atom = read(Atom.class, "<Atom><op><Const" + IRI + ">http://example.com/p</Const></op><args ordered='yes'>"
                + "<Const type='http://www.w3.org/2001/XMLSchema#string' xml:lang='  en-GB '>colour</Const>"
                + "<Var>x</Var>"
                + "<List><items ordered='yes'><Const" + IRI + ">http://example.com/a</Const>"
                + "<External><content><Expr><op><Const" + IRI + ">http://example.com/plus</Const></op>"
                + "<args ordered='yes'><Const" + IRI + ">http://example.com/one</Const></args></Expr></content></External>"
                + "</items></List>"
                + "<External><content><Expr><op><Const" + IRI + ">http://example.com/minus</Const></op>"
                + "<args ordered='yes'><Var>y</Var><Const" + IRI + ">http://example.com/two</Const></args></Expr></content></External>"
                + "</args></Atom>");

        java.util.List<java.lang.Object> terms = atom.getArgs().getTERM();
        // Four terms in order: a Const, a Var, a List and an External.
        assertEquals(4, terms.size());
        Const constant = assertInstanceOf(Const.class, terms.get(0));
        assertEquals("http://www.w3.org/2001/XMLSchema#string", constant.getType());
        assertEquals("colour", text(constant.getContent()));
        // The attribute is written with surrounding spaces, and the test expects en-GB with the
        // spaces gone.
        assertEquals("en-GB", constant.getLang());
        assertEquals("x", text(assertInstanceOf(Var.class, terms.get(1)).getContent()));

        java.util.List<java.lang.Object> items = assertInstanceOf(List.class, terms.get(2)).getItems().getGROUNDTERM();
        assertInstanceOf(Const.class, items.get(0));
        // Inside a List the External binds as the ground type, while directly in the Atom args it
        // binds as ExternalTERMType.
        ContentGROUNDEXPRType ground = assertInstanceOf(ExternalGROUNDUNITERMType.class, items.get(1)).getContent().getExpr();
        assertEquals("http://example.com/plus", text(ground.getOp().getConst().getContent()));
        assertInstanceOf(Const.class, ground.getArgs().getGROUNDTERM().get(0));

        Expr expr = assertInstanceOf(ExternalTERMType.class, terms.get(3)).getContent().getExpr();
        assertEquals("http://example.com/minus", text(expr.getOp().getConst().getContent()));
        // Expression arguments come back through getConstOrVarOrExternal, holding the Var y first
        // and then a Const.
        java.util.List<java.lang.Object> exprArgs = expr.getArgs().getConstOrVarOrExternal();
        assertInstanceOf(Var.class, exprArgs.get(0));
        assertInstanceOf(Const.class, exprArgs.get(1));
    }

    @Test
    void readsIdentifiersAndAnnotations() throws JAXBException {
        And and = read(And.class, "<And><id><Const type='http://www.w3.org/2007/rif#local'>a1</Const></id>"
                + "<meta><And><formula>" + FRAME + "</formula><formula>" + FRAME + "</formula></And></meta>"
                + "<formula><Atom><meta>" + FRAME + "</meta><op><Const" + IRI + ">"
                + "<id><Const type='http://www.w3.org/2007/rif#local'>c1</Const></id><meta>" + FRAME + "</meta>"
                + "http://example.com/p</Const></op></Atom></formula></And>");

        assertEquals("a1", text(and.getId().getConst().getContent()));
        java.util.List<FormulaMetaType> annotations = and.getMeta().getAnd().getFormula();
        // This meta uses the And form, so the two frames come from getAnd().getFormula().
        assertEquals(2, annotations.size());
        assertNotNull(annotations.get(1).getFrame().getObject());
        Atom atom = and.getFormula().get(0).getAtom();
        assertNotNull(atom.getMeta().getFrame());
        java.util.List<java.lang.Object> content = atom.getOp().getConst().getContent();
        // The op Const holds mixed content: its Id, its Meta, then the text, three items in
        // document order.
        assertEquals(3, content.size());
        assertEquals("c1", text(assertInstanceOf(Id.class, content.get(0)).getConst().getContent()));
        assertNotNull(assertInstanceOf(Meta.class, content.get(1)).getFrame());
        // The text item is a plain String, compared directly instead of through text().
        assertEquals("http://example.com/p", content.get(2));
    }

    @Test
    void readsAndWritesElementsOtherThanDocumentAlone() throws JAXBException {
        Atom atom = read(Atom.class, ATOM);
        String written = write(atom);
        // Marshalling a root other than Document declares the rif namespace as the default on that
        // root, so children need no prefix.
        assertTrue(written.contains("<Atom xmlns=\"" + RIF + "\"><op>"), written);
        assertTrue(written.contains("<Var>x</Var>"), written);

        Behavior behavior = read(Behavior.class, "<behavior><Priority>2</Priority></behavior>");
        assertEquals(2, behavior.getPriority());
        // Changing the value after reading shows that writing uses the current field, not the text
        // that was read.
        behavior.setPriority(7);
        assertTrue(write(behavior).contains("<behavior xmlns=\"" + RIF + "\"><Priority>7</Priority></behavior>"));
    }

    @Test
    void leavesAbsentValuesOut() throws JAXBException {
        Atom atom = read(Atom.class, "<Atom><op><Const" + IRI + ">http://example.com/p</Const></op>"
                + "<args><Var>x</Var></args></Atom>");
        // The fragment has no ordered attribute: the getter still reports yes, and the written XML
        // has none.
        assertEquals("yes", atom.getArgs().getOrdered());
        assertFalse(write(atom).contains("ordered"));

        atom.setArgs(null);
        // A null args and an unset Priority write no element at all.
        assertFalse(write(atom).contains("args"));
        Behavior behavior = new Behavior();
        behavior.setConflictResolution("http://example.com/cr");
        assertFalse(write(behavior).contains("Priority"));
        Document document = new Document();
        document.getDirective().add(new Directive());
        String written = write(document);
        // An empty Directive still writes as an empty directive element because the list holds it,
        // while a null payload writes nothing.
        assertTrue(written.contains("<directive/>"), written);
        assertFalse(written.contains("payload"), written);
    }

    @Test
    void writesElementsQualifiedInTheRifNamespace() throws Exception {
        // Builds an Exists with one declared variable and an Equal whose left side is a string
        // Const in English, leaving right unset.
        Const name = new Const();
        name.setType("http://www.w3.org/2001/XMLSchema#string");
        name.setLang("en");
        name.getContent().add("gold");
        Declare declare = new Declare();
        declare.setVar(new Var());
        declare.getVar().getContent().add("x");
        Exists exists = new Exists();
        exists.getDeclare().add(declare);
        exists.setFormula(new Formula());
        exists.getFormula().setEqual(new Equal());
        exists.getFormula().getEqual().setLeft(new Left());
        exists.getFormula().getEqual().getLeft().setConst(name);

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getNamespaceURI and getLocalName to report values.
        factory.setNamespaceAware(true);
        org.w3c.dom.Document dom = factory.newDocumentBuilder()
                .parse(new InputSource(new StringReader(write(exists))));
        // The wildcard lookup returns every element in document order, so the names list traces
        // the nesting from Exists down to Const.
        NodeList elements = dom.getElementsByTagNameNS("*", "*");
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < elements.getLength(); i++) {
            assertEquals(RIF, elements.item(i).getNamespaceURI(), elements.item(i).getLocalName());
            names.add(elements.item(i).getLocalName());
        }
        assertEquals(java.util.List.of("Exists", "declare", "Var", "formula", "Equal", "left", "Const"), names);
        Element constant = (Element) dom.getElementsByTagNameNS(RIF, "Const").item(0);
        // xml:lang goes in the XML namespace, not the rif namespace, and getAttributeNS gives an
        // empty string for the absent rif one.
        assertEquals("en", constant.getAttributeNS("http://www.w3.org/XML/1998/namespace", "lang"));
        assertEquals("", constant.getAttributeNS(RIF, "lang"));
    }

    @Test
    void rejectsMalformedXmlAndElementsOutsideTheRifNamespace() {
        // The payload element is never closed, so parsing fails before any binding.
        assertThrows(UnmarshalException.class, () -> read(Document.class, "<Document><payload></Document>"));
        // Calling the unmarshaller directly skips read, so this Document has no namespace and
        // matches no bound root element.
        assertThrows(UnmarshalException.class,
                () -> context.createUnmarshaller().unmarshal(new StringReader("<Document/>")));
    }

}
