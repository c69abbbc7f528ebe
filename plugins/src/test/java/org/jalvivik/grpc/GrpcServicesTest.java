/*
 * Runs each generated gRPC service against a small in-memory implementation over an in-process
 * channel and checks what the blocking stub returns. Every test calls serve first, which starts a
 * uniquely named in-process server and a channel to it and keeps both in fields. The stop method
 * then shuts both down after each test, which also ends any server stream still open. The web
 * store and warehouse services keep their records in concurrent maps; the fiscal print relay keeps
 * open stream observers and forwards messages through them.
 */
package org.jalvivik.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.jalvivik.grpc.store.CreateCustomerRequest;
import org.jalvivik.grpc.store.Customer;
import org.jalvivik.grpc.store.GetCustomerRequest;
import org.jalvivik.grpc.store.WebStoreGrpc;
import org.jalvivik.grpc.util.ClientRequest;
import org.jalvivik.grpc.util.Document;
import org.jalvivik.grpc.util.DocumentLine;
import org.jalvivik.grpc.util.FiscalPrintServiceGrpc;
import org.jalvivik.grpc.util.ListProcessLogsRequest;
import org.jalvivik.grpc.util.ListProcessLogsResponse;
import org.jalvivik.grpc.util.LogsGrpc;
import org.jalvivik.grpc.util.PrinterResponse;
import org.jalvivik.grpc.util.ProcessLog;
import org.jalvivik.grpc.util.ResponseStatus;
import org.jalvivik.grpc.util.Subscription;
import org.jalvivik.grpc.wms.CreateOutBoundOrderRequest;
import org.jalvivik.grpc.wms.GetOutBoundOrderRequest;
import org.jalvivik.grpc.wms.OutBoundOrder;
import org.jalvivik.grpc.wms.WarehouseManagementGrpc;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

/**
 * Each service of 003_jalvivik and 014_grpc answers through its generated blocking stub, served
 * in-process by a small implementation of its ImplBase.
 */
class GrpcServicesTest {

	/**
	 * Set by serve and read by stop, so each test must call serve exactly once before it ends.
	 */
	private Server server;
	private ManagedChannel channel;

	/**
	 * A fresh generated name per call keeps each test's server apart from every other in-process
	 * server in the JVM.
	 */
	private ManagedChannel serve(BindableService service) throws Exception {
		String name = InProcessServerBuilder.generateName();
		server = InProcessServerBuilder.forName(name).addService(service).build().start();
		channel = InProcessChannelBuilder.forName(name).build();
		return channel;
	}

	/**
	 * shutdownNow also cancels the printer and sender streams the relay test leaves open, so no
	 * call hangs past its test.
	 */
	@AfterEach
	void stop() {
		channel.shutdownNow();
		server.shutdownNow();
	}

	/** A web store that keeps each session's customer. */
	static class Store extends WebStoreGrpc.WebStoreImplBase {
		/**
		 * Keyed by the session UUID of the request, so a later getCustomer with the same session
		 * finds the customer.
		 */
		final Map<String, Customer> customers = new ConcurrentHashMap<>();

		@Override
		public void createCustomer(CreateCustomerRequest request, StreamObserver<Customer> response) {
			// The id is the map size plus one before the put, so the first customer of a fresh
			// Store gets id 1.
			Customer customer = Customer.newBuilder().setId(customers.size() + 1).setEmail(request.getEmail())
				.setFirstName(request.getFirstName()).setLastName(request.getLastName()).build();
			customers.put(request.getClientRequest().getSessionUuid(), customer);
			response.onNext(customer);
			response.onCompleted();
		}

		@Override
		public void getCustomer(GetCustomerRequest request, StreamObserver<Customer> response) {
			response.onNext(customers.get(request.getClientRequest().getSessionUuid()));
			response.onCompleted();
		}
	}

	@Test
	void webStoreCreatesAndReadsACustomer() throws Exception {
		WebStoreGrpc.WebStoreBlockingStub store = WebStoreGrpc.newBlockingStub(serve(new Store()));
		// The nanoTime suffix gives this test its own session key in the store's map.
		ClientRequest session = ClientRequest.newBuilder().setSessionUuid("s-" + System.nanoTime()).build();
		Customer created = store.createCustomer(CreateCustomerRequest.newBuilder().setClientRequest(session)
			.setEmail("ana@example.com").setFirstName("Ana").setLastName("Diaz").setPassword("x").build());
		Customer read = store.getCustomer(GetCustomerRequest.newBuilder().setClientRequest(session).build());
		// Protobuf messages compare by field values, so this checks that the stored customer comes
		// back unchanged.
		assertEquals(created, read);
		assertEquals("Ana", read.getFirstName());
		assertEquals(1, read.getId());
	}

	/** A relay: documents go to the printer that subscribed, its responses to the subscribed senders. */
	static class Relay extends FiscalPrintServiceGrpc.FiscalPrintServiceImplBase {
		/**
		 * Printer streams by printer name; a second subscription under the same name replaces the
		 * first.
		 */
		final Map<String, StreamObserver<Document>> printers = new ConcurrentHashMap<>();
		final List<StreamObserver<PrinterResponse>> senders = new CopyOnWriteArrayList<>();
		/**
		 * Counts down once per subscription, two in all, so the test can wait until both streams
		 * are registered on the server.
		 */
		final CountDownLatch subscribed = new CountDownLatch(2);

		@Override
		public void subscribePrinter(Subscription request, StreamObserver<Document> documents) {
			// The observer is kept and never completed, so the server stream stays open and each
			// later printDocument can push a document into it.
			printers.put(request.getPrinterName(), documents);
			subscribed.countDown();
		}

		@Override
		public void subscribeSender(Subscription request, StreamObserver<PrinterResponse> responses) {
			senders.add(responses);
			subscribed.countDown();
		}

		@Override
		public void printDocument(Document document, StreamObserver<ResponseStatus> status) {
			StreamObserver<Document> printer = printers.get(document.getPrinterName());
			// With no subscribed printer of that name, nothing is sent and the status reports "no
			// printer" instead of "sent".
			if (printer != null)
				printer.onNext(document);
			status.onNext(ResponseStatus.newBuilder().setResult(printer == null ? "no printer" : "sent").build());
			status.onCompleted();
		}

		@Override
		public void sendPrintResponse(PrinterResponse response, StreamObserver<ResponseStatus> status) {
			// Every subscribed sender gets the response, whatever printer name it subscribed with.
			senders.forEach(sender -> sender.onNext(response));
			status.onNext(ResponseStatus.newBuilder().setResult("delivered").build());
			status.onCompleted();
		}
	}

	@Test
	void fiscalPrintRelaysADocumentAndItsResponse() throws Exception {
		Relay relay = new Relay();
		FiscalPrintServiceGrpc.FiscalPrintServiceBlockingStub stub = FiscalPrintServiceGrpc.newBlockingStub(serve(relay));
		// The blocking stub returns the iterator before the server has necessarily stored the
		// subscription, hence the latch wait below.
		Iterator<Document> toPrint = stub.subscribePrinter(Subscription.newBuilder()
			.setType(Subscription.Type.PRINTER).setPrinterName("P1").build());
		Iterator<PrinterResponse> answers = stub.subscribeSender(Subscription.newBuilder()
			.setType(Subscription.Type.SENDER).setPrinterName("P1").build());
		// Without this wait printDocument could reach the relay before subscribePrinter ran and
		// get "no printer".
		assertTrue(relay.subscribed.await(10, TimeUnit.SECONDS));

		Document invoice = Document.newBuilder().setPrinterName("P1").setDocumentUuid("inv-1")
			.setDocumentType(Document.DocumentType.INVOICE).setGrandTotal(11.6)
			.addDocumentLines(DocumentLine.newBuilder().setProductName("Tea").setQuantity(2).setProductPrice(5)).build();
		assertEquals("sent", stub.printDocument(invoice).getResult());

		// Blocks until the relay has pushed the document into the printer stream opened above.
		Document received = toPrint.next();
		assertEquals(invoice, received);
		assertEquals("delivered", stub.sendPrintResponse(PrinterResponse.newBuilder().setPrinterName("P1")
			.setDocumentUuid(received.getDocumentUuid()).setLastInvoiceNo("0042").build()).getResult());
		// Blocks until sendPrintResponse has forwarded the response to the sender stream.
		PrinterResponse answer = answers.next();
		assertEquals("inv-1", answer.getDocumentUuid());
		assertEquals("0042", answer.getLastInvoiceNo());
	}

	@Test
	void logsListsTheProcessLogsOfARecord() throws Exception {
		LogsGrpc.LogsImplBase logs = new LogsGrpc.LogsImplBase() {
			@Override
			public void listProcessLogs(ListProcessLogsRequest request, StreamObserver<ListProcessLogsResponse> response) {
				// Answers one log whose name is built from the request, e.g. table C_Order and id
				// 7 give "Post C_Order 7".
				response.onNext(ListProcessLogsResponse.newBuilder().setRecordCount(1).addProcessLogs(ProcessLog
					.newBuilder().setName("Post " + request.getTableName() + " " + request.getId())).build());
				response.onCompleted();
			}
		};
		ListProcessLogsResponse found = LogsGrpc.newBlockingStub(serve(logs)).listProcessLogs(
			ListProcessLogsRequest.newBuilder().setTableName("C_Order").setId(7).build());
		assertEquals(1, found.getRecordCount());
		assertEquals("Post C_Order 7", found.getProcessLogs(0).getName());
	}

	@Test
	void warehouseManagementCreatesAndGetsAnOutBoundOrder() throws Exception {
		// Local map captured by the anonymous service, so each run of this test starts with no
		// orders.
		Map<String, OutBoundOrder> orders = new ConcurrentHashMap<>();
		WarehouseManagementGrpc.WarehouseManagementImplBase wms = new WarehouseManagementGrpc.WarehouseManagementImplBase() {
			@Override
			public void createOutBoundOrder(CreateOutBoundOrderRequest request, StreamObserver<OutBoundOrder> response) {
				// Both uuid and document number come from the map size plus one, so the first
				// order is ob-1 with number WM1.
				OutBoundOrder order = OutBoundOrder.newBuilder().setUuid("ob-" + (orders.size() + 1))
					.setDocumentNo("WM" + (orders.size() + 1)).setDateOrdered(request.getDateOrdered()).build();
				orders.put(order.getUuid(), order);
				response.onNext(order);
				response.onCompleted();
			}

			@Override
			public void getOutBoundOrder(GetOutBoundOrderRequest request, StreamObserver<OutBoundOrder> response) {
				response.onNext(orders.get(request.getOrderUuid()));
				response.onCompleted();
			}
		};
		WarehouseManagementGrpc.WarehouseManagementBlockingStub stub = WarehouseManagementGrpc.newBlockingStub(serve(wms));
		// Reading the order back by the uuid the create call assigned must return an equal
		// message.
		OutBoundOrder created = stub.createOutBoundOrder(CreateOutBoundOrderRequest.newBuilder().setDateOrdered("2024-05-02").build());
		assertEquals(created, stub.getOutBoundOrder(GetOutBoundOrderRequest.newBuilder().setOrderUuid(created.getUuid()).build()));
	}
}
